/*
 * Adds nothing to AppApplication; ATApplicationTest configures Robolectric to launch it as the
 * app.
 */
package crc64b3f5158f90efcaaa;

public class ATApplication
	extends crc64ee241a7d3513452f.AppApplication
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}
}
