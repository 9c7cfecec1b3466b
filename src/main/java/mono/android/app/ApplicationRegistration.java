/*
 * Registers three managed application types with mono.android.Runtime, pairing each
 * assembly-qualified managed type name with its Java class and that class's __md_methods table, so
 * the runtime can connect the Java and managed sides of each type.
 */
package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{

		// Reading each class's static __md_methods field loads that class and runs its static
		// initializer before register receives the table.
		mono.android.Runtime.register ("Snal.Medical.AlbusAir.App.Droid.Kine.ATApplication, App.Droid.Kine, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				crc64b3f5158f90efcaaa.ATApplication.class,
				crc64b3f5158f90efcaaa.ATApplication.__md_methods);


		/* AppApplication */
		mono.android.Runtime.register ("Snal.Medical.AlbusAir.App.Droid.AppApplication, App.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				crc64ee241a7d3513452f.AppApplication.class,
				crc64ee241a7d3513452f.AppApplication.__md_methods);

		/* AppApplicationCore */
		mono.android.Runtime.register ("Snal.Mobile.Common.Droid.AppApplicationCore, Snal.Mobile.Common.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				crc647ca190144ffd1fea.AppApplicationCore.class,
				crc647ca190144ffd1fea.AppApplicationCore.__md_methods);
	}
}
