/*
 * Holds one int id in a Serializable value so option items can parcel it.
 */
package ly.img.android.pesdk.backend.decoder;

import java.io.Serializable;

public class ImageSource implements Serializable {
  private final int drawableId;

  public ImageSource(int drawableId) {
    this.drawableId = drawableId;
  }
}
