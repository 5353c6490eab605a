package cli.VirtualAgent.StorageInterfaces;

public interface ITransport {
}
