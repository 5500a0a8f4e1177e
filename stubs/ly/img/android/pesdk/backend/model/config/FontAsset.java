// Stand-in for the photo editor's FontAsset.
package ly.img.android.pesdk.backend.model.config;

public class FontAsset {
  public final String id;
  public final String fontPath;

  public FontAsset(String id, String fontPath) {
    this.id = id;
    this.fontPath = fontPath;
  }
}
