/*
 * Adds nothing to AppApplicationCore, so subclasses inherit its reference list unchanged.
 */
package crc64ee241a7d3513452f;

public class AppApplication
	extends crc647ca190144ffd1fea.AppApplicationCore
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}
}
