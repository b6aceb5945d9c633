/*
 * Declares the single method that injects dependencies into DownloadMaster.
 */
package raipur.nic.cglabour.ui.more;

public interface DownloadMaster_GeneratedInjector {
  void injectDownloadMaster(DownloadMaster downloadMaster);
}
