// Stand-in for the photo editor's AssetConfig.
package ly.img.android.pesdk.backend.model.state;

import java.util.HashMap;
import ly.img.android.pesdk.linker.ConfigMap;

public class AssetConfig extends HashMap<Class<?>, ConfigMap<?>> {

  @SuppressWarnings("unchecked")
  public <T> ConfigMap<T> getAssetMap(Class<T> assetClass) {
    return (ConfigMap<T>) computeIfAbsent(assetClass, key -> new ConfigMap<T>());
  }
}
