/**
 * Constant holder; NAME is a compile-time constant, so classes that use it inline the value.
 */
public class _Directory {

	// Directory names
	public static final String NAME = "profile";	

}
