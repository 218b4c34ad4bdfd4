package app.tagmanager.macro;

/**
 * Creates a {@link ServiceRequest} from an {@link AudioState}.
 */
public interface MacroFactory {

	/**
	 * Returns a {@link ServiceRequest} for the given {@link AudioState}.
	 *
	 * @param audioState The state to operate using.
	 * @return The prepared request.
	 */
	ServiceRequest createMacro(AudioState audioState);
}
