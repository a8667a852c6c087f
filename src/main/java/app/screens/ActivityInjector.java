package app.screens;

/**
 * Injects MainActivity. MainActivity has no injected members, so there is nothing to declare;
 * the activity component implements this.
 */
public interface ActivityInjector {
}
