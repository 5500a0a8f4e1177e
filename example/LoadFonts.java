// Does the photo editor's part: hands INIT its settings, then loads each font INIT added.
import java.awt.Font;
import ly.img.android.pesdk.assets.font.smart_sticker.INIT;
import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

public class LoadFonts {
  public static void main(String[] args) throws Exception {
    AssetConfig assetConfig = new AssetConfig();
    // Every model request returns the one shared assetConfig, so asking for any class that
    // assetConfig is not an instance of fails in the cast with a ClassCastException.
    SettingsHolderInterface settings = new SettingsHolderInterface() {
      public <T> T getSettingsModel(Class<T> modelClass) {
        return modelClass.cast(assetConfig);
      }
    };
    new INIT(settings);
    // getAssetMap creates and stores an empty map when none exists for FontAsset, so the loop then
    // runs zero times.
    for (FontAsset asset : assetConfig.getAssetMap(FontAsset.class)) {
      // A ClassLoader resource name is resolved from the classpath root and takes no leading
      // slash.
      Font font = Font.createFont(Font.TRUETYPE_FONT,
          LoadFonts.class.getClassLoader().getResourceAsStream(asset.fontPath));
      System.out.println(asset.id + ": " + font.getFontName());
    }
  }
}
