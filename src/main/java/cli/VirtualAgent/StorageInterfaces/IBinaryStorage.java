package cli.VirtualAgent.StorageInterfaces;

public interface IBinaryStorage {
}
