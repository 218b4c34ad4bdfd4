/*
 * Builds each ServiceRequest from the wrapped ParserFactory2's context and container id. The
 * AudioState argument is passed through unchanged.
 */
package app.tagmanager.macro;

public final class ServiceRequestFactory implements MacroFactory {
  private final ParserFactory2 parserFactory;

  public ServiceRequestFactory(ParserFactory2 parserFactory) {
    this.parserFactory = parserFactory;
  }

  @Override
  public final ServiceRequest createMacro(AudioState ignored) {
    return new ServiceRequest(
        ParserFactory2.getContext(parserFactory), ParserFactory2.getContainerId(parserFactory), ignored);
  }
}
