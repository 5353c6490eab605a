package cli.VirtualAgent.AzureStorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StubsTest {

	/**
	 * On a plain JVM the stubs stop at the IKVM.NET boundary; a missing type would throw
	 * NoClassDefFoundError instead.
	 */
	@Test
	public void stopsAtIkvmBoundary() {
		String message = "ikvmstub generated stubs can only be used on IKVM.NET";
		assertEquals(message, assertThrows(UnsatisfiedLinkError.class, AzureBlobStorage::new).getMessage());
		assertEquals(message, assertThrows(UnsatisfiedLinkError.class, AzureQueueTransport::new).getMessage());
		assertEquals(message, assertThrows(UnsatisfiedLinkError.class, AzureUtils::new).getMessage());
		assertThrows(UnsatisfiedLinkError.class, () -> AzureQueueTransport.Result.wrap(AzureQueueTransport.Result.Successful));
	}
}
