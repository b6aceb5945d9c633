package raipur.nic.cglabour.dep;

/**
 * Takes an existing AppDbApp instance. Nothing here creates the application object.
 */
public interface AppDbApp_GeneratedInjector {
  /**
   * Injects dependencies into the {@link AppDbApp}.
   */
  void injectAppDbApp(AppDbApp application);
}
