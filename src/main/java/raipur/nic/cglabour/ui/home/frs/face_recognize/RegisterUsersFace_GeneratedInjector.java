/*
 * Declares one method that an implementing component uses to inject RegisterUsersFace.
 */
package raipur.nic.cglabour.ui.home.frs.face_recognize;

public interface RegisterUsersFace_GeneratedInjector {
  void injectRegisterUsersFace(RegisterUsersFace registerUsersFace);
}
