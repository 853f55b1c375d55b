package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;
import android.os.Parcelable;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.adjustment.R;

public class AdjustOption extends OptionItem {
  /**
   * @param id     Represent the option id.
   * @param nameId The name of this option
   */
  public AdjustOption(int id, int nameId, ImageSource iconSource) {
    super(id, nameId, iconSource);
  }

  /**
   * @param id   Represent the option id.
   * @param name The name of this option
   */
  public AdjustOption(int id, String name, ImageSource iconSource) {
    super(id, name, iconSource);
  }

  /**
   * Adjustment options can always be selected in the list.
   */
  public boolean isSelectable() {
    return true;
  }

  public int getLayout() {
    return R.layout.imgly_list_item_option;
  }


  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Adds no fields of its own, so the parcel layout stays that of OptionItem.
    super.writeToParcel(dest, flags);
  }

  /**
   * Rebuilds the option from a parcel through the superclass, so fields must be read in the same
   * order the superclass writes them.
   */
  protected AdjustOption(Parcel in) {
    super(in);
  }

  /**
   * Required by Parcelable so the platform can recreate AdjustOption instances, keeping the
   * subclass type instead of a plain OptionItem.
   */
  public static final Parcelable.Creator<AdjustOption> CREATOR = new Parcelable.Creator<AdjustOption>() {
    @Override
    public AdjustOption createFromParcel(Parcel source) {
      return new AdjustOption(source);
    }

    @Override
    public AdjustOption[] newArray(int size) {
      return new AdjustOption[size];
    }
  };
}
