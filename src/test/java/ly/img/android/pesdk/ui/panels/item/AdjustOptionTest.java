/*
 * Checks that writing an option to a Parcel, reading it back through its CREATOR and writing it
 * again gives identical bytes.
 */
package ly.img.android.pesdk.ui.panels.item;

import static org.junit.Assert.assertArrayEquals;
import android.os.Parcel;
import ly.img.android.pesdk.backend.decoder.ImageSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdjustOptionTest {
  @Test
  public void keepsOptionAcrossParcel() {
    Parcel first = Parcel.obtain();
    new AdjustOption(7, "Brightness", new ImageSource(3)).writeToParcel(first, 0);
    // Rewind so that createFromParcel reads from the start instead of past the written data.
    first.setDataPosition(0);
    Parcel second = Parcel.obtain();
    AdjustOption.CREATOR.createFromParcel(first).writeToParcel(second, 0);
    assertArrayEquals(first.marshall(), second.marshall());
  }
}
