/*
 * Disappearance handler that guesses which edge a view left its scrolling or paging container
 * through. It sums the view's frame offsets up the parent chain until it reaches a ScrollerView or
 * PageView. For a scroller it subtracts the scroll offset and content insets. It then compares the
 * view's centre with the container's midline along the container's flex direction. The result goes
 * out as end_type in a hidden ExposureParams; an undetermined direction sends no end_type.
 */
package app.usage;

import app.pager.CommonUtils;
import event.EventScope;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.Map;
import layout.FlexDirection;
import layout.Frame;
import layout.LayoutNode;
import kotlin.Unit;
import page.PageView;
import scroller.ScrollerAttr;
import scroller.ScrollerView;
import app.util.KotlinLambda;
import view.BaseView;
import view.FrameBuilder;

public final class ExposureEndTypeCallback extends KotlinLambda implements Function1 {

    public final EventScope event;

    public final Function1<ExposureParams, Unit> callback;

    public final String logTag;

    public ExposureEndTypeCallback(EventScope event, Function1<? super ExposureParams
            , Unit> function1
            , String logTag
    ) {
        super(1);
        this.event = event;
        this.callback = (Function1<ExposureParams, Unit>) function1;
        this.logTag = logTag;
    }

    @Override
    public final Object invoke(Object params) {
        Map map = new LinkedHashMap<>();

        BaseView currentNode = this.event.getView();
        int endType; // 0 不确定 ／ 1 左 ／ 2 上 ／ 3 右 ／ 4 下
        if (currentNode != null) {

            // Walks parents through the pager, and a null parent ends the walk with an
            // undetermined end type.
            BaseView prevNode = ExposureUtilsKt.getPreviousNode(currentNode);

            Frame currentFrame = currentNode.layoutNode.layoutFrame;
            float x = currentFrame.x;
            float y = currentFrame.y;
            float width = currentFrame.width;
            float height = currentFrame.height;

            // 累加上层节点偏移，直到滚动容器或分页容器为止
            for (; prevNode != null && !(prevNode instanceof ScrollerView) && !(prevNode instanceof PageView); prevNode = ExposureUtilsKt.getPreviousNode(prevNode)) {
                Frame layoutNodeFrame = prevNode.layoutNode.layoutFrame;
                x += layoutNodeFrame.x;
                y += layoutNodeFrame.y;
            }

            if (prevNode != null) {
                LayoutNode layoutNode = prevNode.layoutNode;
                if (layoutNode != null) {
                    Frame containerFrame = layoutNode.layoutFrame;
                    if (containerFrame != null) {

                        // A scroller's coordinates are shifted into the visible viewport.
                        if (prevNode instanceof ScrollerView) {
                            ScrollerView scroller = (ScrollerView) prevNode;
                            float insetTop = ((ScrollerAttr) scroller.getAttr()).contentInsetTop;
                            float insetBottom = ((ScrollerAttr) scroller.getAttr()).contentInsetBottom;

                            x -= scroller.contentOffsetX;
                            // Example: y 800, contentOffsetY 600 and insetTop 20 give y = 180
                            // inside the viewport.
                            y -= scroller.contentOffsetY + insetTop;
                            // Insets shrink the usable container height. Example: height 640 with
                            // top and bottom insets of 20 becomes 600.
                            if (insetTop > 0.0F || insetBottom > 0.0F) {
                                FrameBuilder frame = containerFrame.toBuilder();
                                frame.height -= insetTop + insetBottom;
                                containerFrame = frame.build();
                            }
                        }

                        // 按容器主轴方向判断节点处于哪一半
                        FlexDirection direction = prevNode.layoutNode.style.flexDirection;
                        if (direction == FlexDirection.COLUMN || direction == FlexDirection.COLUMN_REVERSE) {
                            float half = 2;
                            // This compares the view's centre (y + height/2) with the container's
                            // midline. Example: container 600, view y 100, height 100 gives 150 <=
                            // 300, so endType 2; view y 500 gives 550 > 300, so endType 4.
                            if (height / half + y <= containerFrame.height / half) {
                                endType = 2;
                            } else {
                                endType = 4;
                            }
                        } else if (direction == FlexDirection.ROW || direction == FlexDirection.ROW_REVERSE) {
                            float half = 2;
                            // The same test runs horizontally: a centre at or left of the midline
                            // gives 1, otherwise 3.
                            if (width / half + x <= containerFrame.width / half) {
                                endType = 1;
                            } else {
                                endType = 3;
                            }
                        } else {
                            // Any other flex direction leaves the edge undetermined.
                            endType = 0;
                        }
                    } else {
                        endType = 0;
                    }
                } else {
                    endType = 0;
                }
            } else {
                endType = 0;
            }
        } else {
            endType = 0;
        }

        int switchIndex;
        // An undetermined end type skips the lookup and uses -1, which matches no case below.
        if (endType == 0) {
            switchIndex = -1;
        } else {
            switchIndex = EndTypeSwitch.MAPPING[CommonUtils.ordinal(endType)];
        }

        Number number;
        // Switch cases 1 and 2 give end_type 1, cases 3 and 4 give end_type 2, and anything else,
        // including -1 and unset slots (0), adds no end_type.
        if (switchIndex != 1 && switchIndex != 2) {
            if (switchIndex != 3 && switchIndex != 4) {
                number = null;
            } else {
                number = 2;
            }
        } else {
            number = 1;
        }
        // With no end_type, ExposurePlugin.reportAggregatedExposure fills in 5 when it ends an
        // aggregate exposure.
        if (number != null) {
            map.put("end_type", number.intValue());
        }

        // The view is reported as not visible, and the only possible extra is end_type.
        ExposureParams event = new ExposureParams(this.logTag, false, map);
        this.callback.invoke(event);

        return Unit.INSTANCE;
    }

    /**
     * Translates the index from CommonUtils.ordinal into a switch case. Index 1 maps to case 1,
     * index 0 to case 2, index 3 to case 3 and index 2 to case 4. Slots left unassigned stay 0.
     */
    public static final class EndTypeSwitch {
        public static final int[] MAPPING;

        static {
            int[] mapping = new int[CommonUtils.values(4).length];
            try {
                mapping[1] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[0] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[3] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[2] = 4;
            } catch (NoSuchFieldError ignored) {}
            MAPPING = mapping;
        }
    }

}
