/*
 * Exercises DevicePolicy at the level of exact bytes and builder call sequences, so a change in
 * how the message writes, parses, merges or copies its repeated fields shows up as a failed
 * assertion on a concrete array or list. The tests share no state with each other; they borrow the
 * WINDOWS constraint and the fullPolicy() factory from DevicePolicyTest and build their own
 * inputs. Expected numbers rest on enum values the assertions themselves fix: encrypted 3,
 * unencrypted 2, unsupported 1, basic 2, none 1.
 */
package com.google.identity.accesscontextmanager.v1;

import static com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus.ENCRYPTION_STATUS_ENCRYPTED;
import static com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus.ENCRYPTION_STATUS_UNENCRYPTED;
import static com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus.ENCRYPTION_STATUS_UNSUPPORTED;
import static com.google.identity.accesscontextmanager.type.DeviceManagementLevel.MANAGEMENT_LEVEL_BASIC;
import static com.google.identity.accesscontextmanager.type.DeviceManagementLevel.MANAGEMENT_LEVEL_NONE;
import static com.google.identity.accesscontextmanager.type.OsType.OS_TYPE_IOS;
import static com.google.identity.accesscontextmanager.v1.DevicePolicyTest.WINDOWS;
import static com.google.identity.accesscontextmanager.v1.DevicePolicyTest.fullPolicy;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus;
import com.google.identity.accesscontextmanager.type.DeviceManagementLevel;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;
import org.junit.Test;

/** The rules that composing, writing, parsing and merging policies rest on. */
public class DevicePolicyRulesTest {
  @Test
  public void packedEncodingAndUnpackedInput() throws Exception {
    DevicePolicy packed = DevicePolicy.newBuilder()
        .addAllowedEncryptionStatusesValue(1).addAllowedEncryptionStatusesValue(3).build();
    // Writing emits the packed form: 0x12 is field 2 with the length-delimited wire type, then
    // length 2 and the values 1 and 3, instead of two separate tag and value pairs.
    assertArrayEquals(new byte[] {0x12, 0x02, 0x01, 0x03}, packed.toByteArray());

    // Unpacked values (tags 16 and 48) mixed with packed runs (tags 18 and 50).
    byte[] mixed = {16, 2, 18, 2, 1, 3, 16, 1, 48, 3, 50, 1, 1};
    // Each element is appended in the order it appears, whichever form carried it: 16,2 gives 2;
    // 18,2,1,3 gives 1 and 3; 16,1 gives 1; for management levels 48,3 gives 3 and 50,1,1 gives 1.
    DevicePolicy parsed = DevicePolicy.parseFrom(mixed);
    assertEquals(List.of(2, 1, 3, 1), parsed.getAllowedEncryptionStatusesValueList());
    assertEquals(List.of(3, 1), parsed.getAllowedDeviceManagementLevelsValueList());
    // On writing, each list comes out as one packed run, so the output differs from the mixed
    // input: 18,4 then 2,1,3,1, and 50,2 then 3,1.
    assertArrayEquals(new byte[] {18, 4, 2, 1, 3, 1, 50, 2, 3, 1}, parsed.toByteArray());
  }

  @Test
  public void unknownEnumNumbersAndUnknownFieldsAreKept() throws Exception {
    // Statuses [3, 9], management levels [7], and field 100 holding "x".
    byte[] bytes = {18, 2, 3, 9, 50, 1, 7, (byte) 0xa2, 0x06, 1, 'x'};
    // 3 matches the encrypted constant, while 9 and 7 match no constant; parsing keeps them in the
    // lists as numbers rather than dropping them.
    DevicePolicy policy = DevicePolicy.parseFrom(bytes);
    assertEquals(List.of(ENCRYPTION_STATUS_ENCRYPTED, DeviceEncryptionStatus.UNRECOGNIZED),
        policy.getAllowedEncryptionStatusesList());
    // The typed getter reports UNRECOGNIZED, but the value getter still returns the raw 9.
    assertEquals(9, policy.getAllowedEncryptionStatusesValue(1));
    assertEquals(DeviceManagementLevel.UNRECOGNIZED, policy.getAllowedDeviceManagementLevels(0));
    // Byte-for-byte equality shows the unrecognized numbers are written back in place and the
    // unknown field 100 is carried along after the known fields.
    assertArrayEquals(bytes, policy.toByteArray());

    // Equality compares raw numbers, not the enum view: replacing 9 with 8 leaves both lists
    // reading encrypted, UNRECOGNIZED, yet the policies differ.
    assertNotEquals(policy, policy.toBuilder().setAllowedEncryptionStatusesValue(1, 8).build());
    assertNotEquals(policy, policy.toBuilder().setAllowedDeviceManagementLevelsValue(0, 8).build());
    // Unknown fields also take part in equality, so discarding them alone makes the policies
    // unequal.
    assertNotEquals(policy,
        policy.toBuilder().setUnknownFields(UnknownFieldSet.getDefaultInstance()).build());
  }

  @Test
  public void mergeAppendsListsAndNeverClearsAFlag() {
    // source holds one element in each repeated field and leaves both flags false.
    DevicePolicy source = DevicePolicy.newBuilder()
        .addAllowedEncryptionStatuses(ENCRYPTION_STATUS_ENCRYPTED)
        .addOsConstraints(WINDOWS)
        .addAllowedDeviceManagementLevels(MANAGEMENT_LEVEL_BASIC).build();
    // Taken before the builder is edited, so the check below shows that later builder edits do not
    // reach source.
    byte[] sourceBytes = source.toByteArray();
    OsConstraint ios = WINDOWS.toBuilder().setOsType(OS_TYPE_IOS).build();
    // Flags are set before merging; source's false flags do not turn them off, because false is
    // the default and merging skips fields at their default.
    DevicePolicy.Builder builder = DevicePolicy.newBuilder().setRequireScreenlock(true)
        .setRequireCorpOwned(true).mergeFrom(source);
    builder.addAllowedEncryptionStatuses(ENCRYPTION_STATUS_UNENCRYPTED)
        .addOsConstraints(ios)
        .addAllowedDeviceManagementLevels(MANAGEMENT_LEVEL_NONE);
    assertArrayEquals(sourceBytes, source.toByteArray());

    // Merging source again appends its elements a second time rather than replacing them, and
    // merging a policy whose flags were explicitly set false still leaves both true.
    builder.mergeFrom(source).mergeFrom(DevicePolicy.newBuilder().setRequireScreenlock(false)
        .setRequireCorpOwned(false).build());
    DevicePolicy merged = builder.build();
    // Trace: 3 from the first merge, 2 added by hand, 3 from the second merge; levels likewise 2,
    // 1, 2, and constraints WINDOWS, ios, WINDOWS.
    assertEquals(List.of(3, 2, 3), merged.getAllowedEncryptionStatusesValueList());
    assertEquals(List.of(2, 1, 2), merged.getAllowedDeviceManagementLevelsValueList());
    assertEquals(List.of(WINDOWS, ios, WINDOWS), merged.getOsConstraintsList());
    assertTrue(merged.getRequireScreenlock() && merged.getRequireCorpOwned());

    // With element builders in use, merged elements are appended after them.
    DevicePolicy.Builder live = DevicePolicy.newBuilder();
    // The element created through addOsConstraintsBuilder holds ios, so the merged WINDOWS lands
    // after it.
    live.addOsConstraintsBuilder().mergeFrom(ios);
    assertEquals(List.of(ios, WINDOWS), live.mergeFrom(source).getOsConstraintsList());
  }

  @Test
  public void builtPoliciesDoNotChangeThroughTheirBuilder() throws Exception {
    DevicePolicy.Builder builder = DevicePolicy.newBuilder()
        .addAllowedEncryptionStatuses(ENCRYPTION_STATUS_ENCRYPTED).addOsConstraints(WINDOWS)
        .addAllowedDeviceManagementLevels(MANAGEMENT_LEVEL_BASIC);
    // first is built while each list holds one element.
    DevicePolicy first = builder.build();
    byte[] firstBytes = first.toByteArray();
    builder.addAllowedEncryptionStatuses(ENCRYPTION_STATUS_UNSUPPORTED).addOsConstraints(WINDOWS)
        .addAllowedDeviceManagementLevels(MANAGEMENT_LEVEL_NONE);
    // Taken before the set call below; the assertion expects it still to read 3, 1 afterwards, so
    // a list returned by the builder must not reflect later writes.
    List<Integer> values = builder.getAllowedEncryptionStatusesValueList();
    builder.setAllowedEncryptionStatuses(0, ENCRYPTION_STATUS_UNENCRYPTED);
    // An edit through an element builder after first was built; the comparison with firstBytes
    // shows it does not reach first.
    builder.getOsConstraintsBuilder(0).setMinimumVersion("11");
    DevicePolicy second = builder.build();
    byte[] secondBytes = second.toByteArray();
    // These writes come after second was built and must not appear in it.
    builder.getOsConstraintsBuilder(0).setMinimumVersion("12");
    builder.addAllowedEncryptionStatuses(ENCRYPTION_STATUS_ENCRYPTED);

    // Each built message is compared with a parse of the bytes taken right after its build, so any
    // later builder edit that leaked into it would make them differ.
    assertEquals(DevicePolicy.parseFrom(firstBytes), first);
    assertEquals(List.of(3, 1), values);
    assertEquals(DevicePolicy.parseFrom(secondBytes), second);
  }

  @Test
  public void nullElementsAreRefusedAndLeaveTheBuilderAsItWas() {
    // Starts from the full policy so the final comparison detects any partial change.
    DevicePolicy.Builder builder = fullPolicy().toBuilder();
    assertThrows(NullPointerException.class, () -> builder.addAllowedEncryptionStatuses(null));
    assertThrows(NullPointerException.class, () -> builder.setAllowedDeviceManagementLevels(0, null));
    assertThrows(NullPointerException.class, () -> builder.addOsConstraints((OsConstraint) null));
    // Obtaining an element builder means element builders are in use, so the next null check runs
    // on that path as well.
    builder.getOsConstraintsBuilder(0);
    assertThrows(NullPointerException.class, () -> builder.setOsConstraints(0, (OsConstraint) null));
    // None of the refused calls, nor getOsConstraintsBuilder, changed the contents.
    assertEquals(fullPolicy(), builder.build());
  }

  @Test
  public void truncatedInputFailsWithThePartAlreadyParsed() {
    // Screen lock true, status 2, then a packed run of length 2 holding one value.
    InvalidProtocolBufferException packed = assertThrows(InvalidProtocolBufferException.class,
        () -> DevicePolicy.parseFrom(new byte[] {8, 1, 16, 2, 18, 2, 1}));
    // The unfinished message holds what was read before the failure: the screen-lock flag from 8,1
    // and status 2 from 16,2; the value 1 inside the cut-off packed run is not kept.
    DevicePolicy partial = (DevicePolicy) packed.getUnfinishedMessage();
    assertTrue(partial.getRequireScreenlock());
    assertEquals(List.of(2), partial.getAllowedEncryptionStatusesValueList());

    // Screen lock true, then an OsConstraint of length 2 holding one byte.
    InvalidProtocolBufferException message = assertThrows(InvalidProtocolBufferException.class,
        () -> DevicePolicy.parseFrom(new byte[] {8, 1, 26, 2, 8}));
    // Tag 26 starts an OsConstraint (field 3) that claims 2 bytes but supplies one; the half-read
    // constraint is not added, so only the screen lock remains.
    assertEquals(DevicePolicy.newBuilder().setRequireScreenlock(true).build(),
        message.getUnfinishedMessage());
  }
}
