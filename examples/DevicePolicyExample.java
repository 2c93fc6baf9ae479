import com.google.identity.accesscontextmanager.type.OsType;
import com.google.identity.accesscontextmanager.v1.DevicePolicy;
import com.google.identity.accesscontextmanager.v1.OsConstraint;

/**
 * Builds the policy that DevicePolicy's doc comment describes (corp owned Windows desktops with a
 * screen lock), writes it to bytes, parses them back and prints the parsed policy.
 */
public class DevicePolicyExample {
  public static void main(String[] args) throws Exception {
    DevicePolicy policy = DevicePolicy.newBuilder()
        .setRequireScreenlock(true)
        .setRequireCorpOwned(true)
        .addOsConstraints(OsConstraint.newBuilder().setOsType(OsType.OS_TYPE_WINDOWS_DESKTOP))
        .build();
    byte[] bytes = policy.toByteArray();
    DevicePolicy parsed = DevicePolicy.parseFrom(bytes);
    System.out.print(parsed);
    System.out.println(bytes.length + " bytes");
  }
}
