/*
 * Checks under Robolectric, at SDK 33, that Android instantiates ATApplication as the running
 * application.
 */
package crc64b3f5158f90efcaaa;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (sdk = 33, application = ATApplication.class)
public class ATApplicationTest
{
	@org.junit.Test
	public void androidCreatesTheApplication ()
	{
		org.junit.Assert.assertTrue (org.robolectric.RuntimeEnvironment.getApplication () instanceof ATApplication);
	}
}
