/*
 * Empty final class with no members, holding no state or behavior.
 */
package raipur.nic.cglabour.dep;

public final class AppDbApp_ComponentTreeDeps {
}
