// A caller of the library: combines a repository path with a relative one, prints a file size
// the way the client shows it, and the login hash of a text.
// Run after the build: java -cp target/classes example/Example.java '$/a/b' ../c 1610612736 secret
import BrataZa.Misc;
import BrataZa.RepositoryPath;
import BrataZa.VaultUserCrypt;

public class Example {
    public static void main(String[] args) {
        if (args.length != 4) {
            System.err.println("usage: Example <repository path> <relative path> <size in bytes> <text>");
            System.exit(2);
        }
        System.out.println("combined path : " + RepositoryPath.CombineWithParentPaths(args[0], args[1]));
        System.out.println("size          : " + Misc.GetPrettyFileSize(Long.parseLong(args[2])));
        System.out.println("login hash    : " + VaultUserCrypt.HashString(args[3]));
    }
}
