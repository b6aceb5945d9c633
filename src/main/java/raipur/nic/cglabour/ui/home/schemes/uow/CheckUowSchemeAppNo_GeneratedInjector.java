/*
 * Declares one method that fills a CheckUowSchemeAppNo's injected fields.
 */
package raipur.nic.cglabour.ui.home.schemes.uow;

public interface CheckUowSchemeAppNo_GeneratedInjector {
  void injectCheckUowSchemeAppNo(CheckUowSchemeAppNo checkUowSchemeAppNo);
}
