/*
 * Declares the single method through which a component injects a NoticeOfDeath instance.
 */
package raipur.nic.cglabour.ui.home.pension_portal.frag;

public interface NoticeOfDeath_GeneratedInjector {
  void injectNoticeOfDeath(NoticeOfDeath noticeOfDeath);
}
