/*
 * Walks through the public DevicePolicy API the way a caller uses it: building and editing with
 * the builder, writing and parsing through each input type, delimited streams, merging, equality
 * and hashing, reflective access by descriptor and the text format. fullPolicy() returns a new
 * policy on each call with all six fields away from their defaults, and WINDOWS is one shared
 * built constraint. DevicePolicyRulesTest imports both, so changing either changes expectations
 * there too.
 */
package com.google.identity.accesscontextmanager.v1;

import static com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus.ENCRYPTION_STATUS_ENCRYPTED;
import static com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus.ENCRYPTION_STATUS_UNENCRYPTED;
import static com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus.ENCRYPTION_STATUS_UNSUPPORTED;
import static com.google.identity.accesscontextmanager.type.DeviceManagementLevel.MANAGEMENT_LEVEL_BASIC;
import static com.google.identity.accesscontextmanager.type.DeviceManagementLevel.MANAGEMENT_LEVEL_COMPLETE;
import static com.google.identity.accesscontextmanager.type.OsType.OS_TYPE_LINUX_DESKTOP;
import static com.google.identity.accesscontextmanager.type.OsType.OS_TYPE_MAC_DESKTOP;
import static com.google.identity.accesscontextmanager.type.OsType.OS_TYPE_WINDOWS_DESKTOP;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import org.junit.Test;

/** One test for each job of the library, called as a user calls it. */
public class DevicePolicyTest {
  /**
   * Windows desktop with minimum version "10"; tests make variants through toBuilder, which leaves
   * this built instance unchanged.
   */
  static final OsConstraint WINDOWS =
      OsConstraint.newBuilder().setOsType(OS_TYPE_WINDOWS_DESKTOP).setMinimumVersion("10").build();

  /** A policy with all six fields set. */
  static DevicePolicy fullPolicy() {
    // Built anew on each call, so a test that edits a builder made from it never affects another
    // call's result.
    return DevicePolicy.newBuilder()
        .setRequireScreenlock(true)
        .addAllowedEncryptionStatuses(ENCRYPTION_STATUS_ENCRYPTED)
        .addOsConstraints(WINDOWS)
        .addAllowedDeviceManagementLevels(MANAGEMENT_LEVEL_COMPLETE)
        .setRequireAdminApproval(true)
        .setRequireCorpOwned(true)
        .build();
  }

  @Test
  public void composeAndReadBack() {
    // Statuses get ENCRYPTED and then the raw value 1; the second is replaced below.
    DevicePolicy.Builder builder = DevicePolicy.newBuilder()
        .setRequireScreenlock(true)
        .addAllowedEncryptionStatuses(ENCRYPTION_STATUS_ENCRYPTED)
        .addAllowedEncryptionStatusesValue(1)
        .addOsConstraints(WINDOWS)
        .addOsConstraints(OsConstraint.newBuilder().setOsType(OS_TYPE_MAC_DESKTOP))
        .addAllowedDeviceManagementLevels(MANAGEMENT_LEVEL_BASIC)
        .setRequireAdminApproval(true)
        .setRequireCorpOwned(true);
    // A constraint can also be added as an element builder and filled in after it is attached.
    builder.addOsConstraintsBuilder().setOsType(OS_TYPE_LINUX_DESKTOP);
    // Index 0 is WINDOWS; only the builder's element changes, so the shared constant keeps "10".
    builder.getOsConstraintsBuilder(0).setMinimumVersion("11");
    // Trace: constraints were Windows, Mac, Linux; removing index 1 leaves Windows, Linux.
    // Statuses were 3 and 1; setting index 1 gives 3 and 2.
    builder.removeOsConstraints(1).setAllowedEncryptionStatuses(1, ENCRYPTION_STATUS_UNENCRYPTED);
    DevicePolicy policy = builder.build();

    assertTrue(policy.getRequireScreenlock());
    assertEquals(List.of(ENCRYPTION_STATUS_ENCRYPTED, ENCRYPTION_STATUS_UNENCRYPTED),
        policy.getAllowedEncryptionStatusesList());
    assertEquals(List.of(3, 2), policy.getAllowedEncryptionStatusesValueList());
    assertEquals(2, policy.getOsConstraintsCount());
    assertEquals(WINDOWS.toBuilder().setMinimumVersion("11").build(), policy.getOsConstraints(0));
    assertEquals(OS_TYPE_LINUX_DESKTOP, policy.getOsConstraints(1).getOsType());
    assertEquals(MANAGEMENT_LEVEL_BASIC, policy.getAllowedDeviceManagementLevels(0));
    assertEquals(2, policy.getAllowedDeviceManagementLevelsValue(0));
    assertTrue(policy.getRequireAdminApproval());
    assertTrue(policy.getRequireCorpOwned());

    // Each clear returns its field to the default, so the result equals the default instance and
    // writes zero bytes.
    DevicePolicy cleared = policy.toBuilder()
        .clearRequireScreenlock().clearAllowedEncryptionStatuses().clearOsConstraints()
        .clearAllowedDeviceManagementLevels().clearRequireAdminApproval().clearRequireCorpOwned()
        .build();
    assertEquals(DevicePolicy.getDefaultInstance(), cleared);
    assertEquals(0, cleared.getSerializedSize());
  }

  @Test
  public void writeAndParse() throws Exception {
    byte[] bytes = fullPolicy().toByteArray();
    // A fresh policy, so writeTo runs before anything has asked for its size.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    fullPolicy().writeTo(coded);
    // CodedOutputStream buffers its output, so without flush the stream could hold fewer bytes
    // than toByteArray produced.
    coded.flush();
    assertArrayEquals(bytes, out.toByteArray());

    DevicePolicy policy = fullPolicy();
    // Each parse entry point, from arrays, ByteString, ByteBuffer, streams and CodedInputStream,
    // must give an equal policy.
    assertEquals(policy, DevicePolicy.parseFrom(bytes));
    assertEquals(policy, DevicePolicy.parseFrom(bytes, ExtensionRegistryLite.getEmptyRegistry()));
    assertEquals(policy, DevicePolicy.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(policy, DevicePolicy.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(policy, DevicePolicy.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(policy, DevicePolicy.parseFrom(CodedInputStream.newInstance(bytes)));

    DevicePolicy second = DevicePolicy.newBuilder().setRequireCorpOwned(true).build();
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // Each message is written with its length first, so several can share one stream and be read
    // back in order.
    policy.writeDelimitedTo(stream);
    second.writeDelimitedTo(stream);
    // The default instance writes only a zero length and still reads back as an empty policy,
    // distinct from end of input.
    DevicePolicy.getDefaultInstance().writeDelimitedTo(stream);
    InputStream in = new ByteArrayInputStream(stream.toByteArray());
    assertEquals(policy, DevicePolicy.parseDelimitedFrom(in));
    assertEquals(second, DevicePolicy.parseDelimitedFrom(in));
    assertEquals(DevicePolicy.getDefaultInstance(), DevicePolicy.parseDelimitedFrom(in));
    // At the real end of the stream parseDelimitedFrom returns null instead of throwing.
    assertNull(DevicePolicy.parseDelimitedFrom(in));
  }

  @Test
  public void merge() throws Exception {
    DevicePolicy first = DevicePolicy.newBuilder()
        .setRequireScreenlock(true).addAllowedEncryptionStatuses(ENCRYPTION_STATUS_ENCRYPTED)
        .addOsConstraints(WINDOWS).build();
    DevicePolicy second = DevicePolicy.newBuilder()
        .setRequireCorpOwned(true).addAllowedEncryptionStatuses(ENCRYPTION_STATUS_UNSUPPORTED)
        .addAllowedDeviceManagementLevels(MANAGEMENT_LEVEL_BASIC).build();
    DevicePolicy both = DevicePolicy.newBuilder()
        .setRequireScreenlock(true).setRequireCorpOwned(true)
        .addAllowedEncryptionStatuses(ENCRYPTION_STATUS_ENCRYPTED)
        .addAllowedEncryptionStatuses(ENCRYPTION_STATUS_UNSUPPORTED)
        .addOsConstraints(WINDOWS).addAllowedDeviceManagementLevels(MANAGEMENT_LEVEL_BASIC).build();

    // newBuilder(first) starts from first's contents, so building at once gives an equal policy.
    assertEquals(first, DevicePolicy.newBuilder(first).build());
    // Merging adds second's true flag to first's and concatenates each list with first's elements
    // before second's: statuses ENCRYPTED then UNSUPPORTED.
    assertEquals(both, first.toBuilder().mergeFrom(second).build());
    // Merging from second's serialized bytes must give the same result as merging the message.
    assertEquals(both, DevicePolicy.newBuilder(first).mergeFrom(second.toByteArray()).build());
  }

  @Test
  public void compare() {
    assertEquals(fullPolicy(), fullPolicy());
    assertEquals(fullPolicy().hashCode(), fullPolicy().hashCode());
    // A flag set to false equals the default instance, since false is not told apart from unset.
    assertEquals(DevicePolicy.getDefaultInstance(),
        DevicePolicy.newBuilder().setRequireScreenlock(false).build());
    // Clearing any single field must break equality, which also checks that fullPolicy sets every
    // field to a non-default value.
    for (FieldDescriptor field : DevicePolicy.getDescriptor().getFields()) {
      assertNotEquals(field.getName(), fullPolicy(), fullPolicy().toBuilder().clearField(field).build());
    }
    // The same elements in another order are unequal: the left list is ENCRYPTED, UNENCRYPTED and
    // the right UNENCRYPTED, ENCRYPTED.
    assertNotEquals(
        fullPolicy().toBuilder().addAllowedEncryptionStatuses(ENCRYPTION_STATUS_UNENCRYPTED).build(),
        DevicePolicy.newBuilder(fullPolicy()).clearAllowedEncryptionStatuses()
            .addAllowedEncryptionStatuses(ENCRYPTION_STATUS_UNENCRYPTED)
            .addAllowedEncryptionStatuses(ENCRYPTION_STATUS_ENCRYPTED).build());
    // Comparing with a message of another type gives false rather than an exception.
    assertFalse(fullPolicy().equals(WINDOWS));
  }

  @Test
  public void inspectThroughTheDescriptor() throws Exception {
    Descriptor descriptor = DevicePolicy.getDescriptor();
    assertEquals("google.identity.accesscontextmanager.v1.DevicePolicy", descriptor.getFullName());
    // Fields are looked up by their schema names, which are snake_case and differ from the Java
    // accessor names.
    FieldDescriptor corpOwned = descriptor.findFieldByName("require_corp_owned");
    FieldDescriptor statuses = descriptor.findFieldByName("allowed_encryption_statuses");
    FieldDescriptor constraints = descriptor.findFieldByName("os_constraints");
    // Reflective setters take enum values as value descriptors and message values as the message
    // itself; the result must equal the typed builder's.
    DevicePolicy policy = DevicePolicy.newBuilder()
        .setField(corpOwned, true)
        .addRepeatedField(statuses, ENCRYPTION_STATUS_ENCRYPTED.getValueDescriptor())
        .addRepeatedField(constraints, WINDOWS)
        .build();
    assertEquals(DevicePolicy.newBuilder().setRequireCorpOwned(true)
        .addAllowedEncryptionStatuses(ENCRYPTION_STATUS_ENCRYPTED).addOsConstraints(WINDOWS).build(),
        policy);
    assertEquals(true, policy.getField(corpOwned));
    // Reflective reads return a repeated enum as a list of value descriptors, not enum constants.
    assertEquals(List.of(ENCRYPTION_STATUS_ENCRYPTED.getValueDescriptor()), policy.getField(statuses));
    assertEquals(List.of(WINDOWS), policy.getField(constraints));

    // toString produces text format naming each field by its schema name and enums by constant
    // name; parsing that text back must give an equal policy.
    String text = fullPolicy().toString();
    for (FieldDescriptor field : descriptor.getFields()) {
      assertTrue(field.getName(), text.contains(field.getName()));
    }
    assertTrue(text, text.contains("os_type: OS_TYPE_WINDOWS_DESKTOP"));
    assertEquals(fullPolicy(), TextFormat.parse(text, DevicePolicy.class));
  }
}
