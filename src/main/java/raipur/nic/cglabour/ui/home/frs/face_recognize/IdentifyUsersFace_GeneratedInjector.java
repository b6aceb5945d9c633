package raipur.nic.cglabour.ui.home.frs.face_recognize;

/**
 * Entry point a component implements to fill the fields of an IdentifyUsersFace instance it did
 * not create.
 */
public interface IdentifyUsersFace_GeneratedInjector {
  void injectIdentifyUsersFace(IdentifyUsersFace identifyUsersFace);
}
