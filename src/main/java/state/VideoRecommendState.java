/*
 * A mutable holder whose one field starts null until set.
 */
package state;

import model.VideoShortDataStruct;

/**
 * The state of the video recommend card: the video it shows.
 */
public class VideoRecommendState {
    public VideoShortDataStruct videoInfo;
}
