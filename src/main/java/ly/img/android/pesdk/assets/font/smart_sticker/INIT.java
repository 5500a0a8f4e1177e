/*
 * Registers two bundled font assets, one TrueType and one OpenType, in the font asset map of the
 * settings holder's asset configuration when this class is constructed.
 */
package ly.img.android.pesdk.assets.font.smart_sticker;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.linker.ConfigMap;

public final class INIT {

  private final static String fontAssetsFolder = "fonts/";

  @SuppressWarnings("unused")
  public INIT(SettingsHolderInterface conf) {
    ConfigMap<FontAsset> fontList =
        conf.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class);

    // Each asset pairs an identifier with a path under the fonts folder, for example
    // fonts/imgly_font_open_sans_bold.ttf.
    fontList.add(new FontAsset("imgly_font_open_sans_bold",
        fontAssetsFolder + "imgly_font_open_sans_bold.ttf"));
    fontList.add(new FontAsset("imgly_font_static_bold",
        fontAssetsFolder + "imgly_font_static_bold.otf"));
  }
}
