/*
 * Extension type that adds nothing beyond what BaseExtension provides.
 */
package app.jalderel.views;

import app.jalderel.ext.BaseExtension;

public final class PhotonExtension extends BaseExtension {

  public PhotonExtension() {
  }
}
