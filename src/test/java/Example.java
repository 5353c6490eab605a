import cli.System.Collections.Generic.List$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.VirtualAgent.AzureStorage.AzureBlobStorage;
import cli.VirtualAgent.AzureStorage.AzureQueueTransport;
import cli.VirtualAgent.AzureStorage.AzureUtils;

/**
 * Stores a file, lists the storage location, then sends a message and reads it back.
 * Runs under IKVM.NET with the .NET assembly the stubs stand for; on a plain JVM its first
 * call throws the stubs' UnsatisfiedLinkError. args[0] is a storage connection string.
 */
public class Example {

	public static void main(String[] args) {
		AzureBlobStorage storage = new AzureBlobStorage();
		AzureUtils.ValidateBlobContainerName("files");
		storage.InitStorageLocation(args[0], args[0], "files");
		storage.CreateFileStorage("hello.txt", "Hello");
		List$$00601_$$$_Ljava__lang__String_$$$$_ files = storage.ListStorageLocationFiles();
		for (int i = 0; i < files.get_Count(); i++) {
			System.out.println(files.get_Item(i));
		}
		AzureQueueTransport transport = new AzureQueueTransport();
		transport.InitEndPoint(args[0], args[0], "agent");
		transport.SendMessageToEndPoint("agent", 1, "u1", "Hello");
		String[] data = new String[1];
		String[] ids = new String[1];
		if (transport.GetMessageFromEndPoint(1, data, ids, false) == AzureQueueTransport.Result.Successful) {
			System.out.println(data[0]);
		}
	}
}
