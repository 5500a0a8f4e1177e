// Stand-in for the photo editor's ConfigMap.
package ly.img.android.pesdk.linker;

import java.util.ArrayList;

public class ConfigMap<T> extends ArrayList<T> {
}
