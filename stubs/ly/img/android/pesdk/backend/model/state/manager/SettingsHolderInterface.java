// Stand-in for the photo editor's SettingsHolderInterface.
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
  <T> T getSettingsModel(Class<T> modelClass);
}
