/*
 * Base data for a parcelable option: an id, a name given either as an int id or as a String, and
 * an icon source. The Parcel constructor reads the fields in the same order that writeToParcel
 * writes them, so the two must change together.
 */
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;
import android.os.Parcelable;

import ly.img.android.pesdk.backend.decoder.ImageSource;

public abstract class OptionItem implements Parcelable {
  private int id, nameId;
  private String name;
  private ImageSource iconSource;

  public OptionItem(int id, int nameId, ImageSource iconSource) {
    this.id = id;
    this.nameId = nameId;
    this.iconSource = iconSource;
  }

  public OptionItem(int id, String name, ImageSource iconSource) {
    // The String form stores nameId as 0 and keeps the text in name.
    this(id, 0, iconSource);
    this.name = name;
  }

  protected OptionItem(Parcel in) {
    id = in.readInt();
    nameId = in.readInt();
    name = in.readString();
    iconSource = (ImageSource) in.readSerializable();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id);
    dest.writeInt(nameId);
    dest.writeString(name);
    // This write works because ImageSource implements Serializable.
    dest.writeSerializable(iconSource);
  }
}
