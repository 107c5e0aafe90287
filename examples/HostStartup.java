// Stands in for the runtime that loads the app: at start-up that runtime reads the two public
// lists of mono.MonoPackageManager_Resources to learn which assembly files to load. It is not
// available here and is not rebuilt; this file only reads and prints the lists as it would.
import java.util.Arrays;
import java.util.HashSet;

public class HostStartup {
	public static void main(String[] args) {
		String[] assemblies = mono.MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println(i + ": " + assemblies[i]);
		}
		System.out.println("entries: " + assemblies.length);
		System.out.println("distinct file names: " + new HashSet<>(Arrays.asList(assemblies)).size());

		String[] dependencies = mono.MonoPackageManager_Resources.Dependencies;
		if (dependencies.length == 0) {
			System.out.println("dependencies: none");
		}
		for (String dependency : dependencies) {
			System.out.println("dependency: " + dependency);
		}
	}
}
