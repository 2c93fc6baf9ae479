package com.google.identity.accesscontextmanager.v1;

/**
 * <pre>
 * `DevicePolicy` specifies device specific restrictions necessary to acquire a
 * given access level. A `DevicePolicy` specifies requirements for requesting
 * device to be considered to satisfy a given access level. It is common to
 * specify multiple `DevicePolicy` for the different device platforms supported
 * by an organization. For example, an access level with the following attributes
 * would allow access to only corp owned Windows devices with screenlock
 * enabled:
 * {
 *   "name": "accessPolicies/9522/accessLevels/corpDeviceOnly",
 *   "title": "Corp Device Only",
 *   "basic": {
 *     "conditions": [
 *       {
 *         "devicePolicy": {
 *           "requireScreenLock": true,
 *           "requireCorpOwned": true,
 *           "osConstraints": [
 *             {
 *               "osType": "OS_TYPE_WINDOWS_DESKTOP"
 *             }
 *           ]
 *         }
 *       }
 *     ]
 *   }
 * }
 * </pre>
 *
 * Protobuf type {@code google.identity.accesscontextmanager.v1.DevicePolicy}
 */
public final class DevicePolicy extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.identity.accesscontextmanager.v1.DevicePolicy)
    DevicePolicyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checked when the class loads, so an incompatible protobuf runtime fails at first use of
    // DevicePolicy rather than during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DevicePolicy");
  }
  // Use DevicePolicy.newBuilder() to construct.
  private DevicePolicy(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Repeated fields start as shared empty lists and bools as
   * false.
   */
  private DevicePolicy() {
    allowedEncryptionStatuses_ = emptyIntList();
    osConstraints_ = java.util.Collections.emptyList();
    allowedDeviceManagementLevels_ = emptyIntList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.identity.accesscontextmanager.v1.AccessLevelProto.internal_static_google_identity_accesscontextmanager_v1_DevicePolicy_descriptor;
  }

  /**
   * Reflection support: maps descriptor fields to the accessors of this class and its Builder.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.identity.accesscontextmanager.v1.AccessLevelProto.internal_static_google_identity_accesscontextmanager_v1_DevicePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.identity.accesscontextmanager.v1.DevicePolicy.class, com.google.identity.accesscontextmanager.v1.DevicePolicy.Builder.class);
  }

  public static final int REQUIRE_SCREENLOCK_FIELD_NUMBER = 1;
  /**
   * Proto3 bool: false is both the default and the "not set" state, so it is never serialised.
   */
  private boolean requireScreenlock_ = false;
  /**
   * <pre>
   * Whether screenlock is required for the DevicePolicy to be true. Defaults
   * to `false`.
   * </pre>
   *
   * <code>bool require_screenlock = 1;</code>
   * @return The requireScreenlock.
   */
  @java.lang.Override
  public boolean getRequireScreenlock() {
    return requireScreenlock_;
  }

  public static final int ALLOWED_ENCRYPTION_STATUSES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList allowedEncryptionStatuses_ = emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus> allowedEncryptionStatuses_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus>() {
            @java.lang.Override
            public com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus convert(int from) {
              // forNumber returns null for a number the enum does not define. Mapping that to
              // UNRECOGNIZED means typed getters never return null for values kept from the wire.
              com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus result = com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus.forNumber(from);
              return result == null ? com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Allowed encryptions statuses, an empty list allows all statuses.
   * </pre>
   *
   * <code>repeated .google.identity.accesscontextmanager.type.DeviceEncryptionStatus allowed_encryption_statuses = 2;</code>
   * @return A list containing the allowedEncryptionStatuses.
   */
  @java.lang.Override
  public java.util.List<com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus> getAllowedEncryptionStatusesList() {
    // A fresh view over the raw int list on every call. Each element is converted on access, so
    // unknown numbers show up as UNRECOGNIZED while the stored integers are left unchanged.
    return new com.google.protobuf.Internal.IntListAdapter<
        com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus>(allowedEncryptionStatuses_, allowedEncryptionStatuses_converter_);
  }
  /**
   * <pre>
   * Allowed encryptions statuses, an empty list allows all statuses.
   * </pre>
   *
   * <code>repeated .google.identity.accesscontextmanager.type.DeviceEncryptionStatus allowed_encryption_statuses = 2;</code>
   * @return The count of allowedEncryptionStatuses.
   */
  @java.lang.Override
  public int getAllowedEncryptionStatusesCount() {
    return allowedEncryptionStatuses_.size();
  }
  /**
   * <pre>
   * Allowed encryptions statuses, an empty list allows all statuses.
   * </pre>
   *
   * <code>repeated .google.identity.accesscontextmanager.type.DeviceEncryptionStatus allowed_encryption_statuses = 2;</code>
   * @param index The index of the element to return.
   * @return The allowedEncryptionStatuses at the given index.
   */
  @java.lang.Override
  public com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus getAllowedEncryptionStatuses(int index) {
    // An out-of-range index throws from getInt before any conversion.
    return allowedEncryptionStatuses_converter_.convert(allowedEncryptionStatuses_.getInt(index));
  }
  /**
   * <pre>
   * Allowed encryptions statuses, an empty list allows all statuses.
   * </pre>
   *
   * <code>repeated .google.identity.accesscontextmanager.type.DeviceEncryptionStatus allowed_encryption_statuses = 2;</code>
   * @return A list containing the enum numeric values on the wire for allowedEncryptionStatuses.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getAllowedEncryptionStatusesValueList() {
    // The raw wire numbers, including ones the enum does not define. This is the list the message
    // holds; callers must not modify it.
    return allowedEncryptionStatuses_;
  }
  /**
   * <pre>
   * Allowed encryptions statuses, an empty list allows all statuses.
   * </pre>
   *
   * <code>repeated .google.identity.accesscontextmanager.type.DeviceEncryptionStatus allowed_encryption_statuses = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of allowedEncryptionStatuses at the given index.
   */
  @java.lang.Override
  public int getAllowedEncryptionStatusesValue(int index) {
    return allowedEncryptionStatuses_.getInt(index);
  }
  /**
   * Byte length of the packed encryption-status payload, excluding tag and length prefix.
   * getSerializedSize fills it in and writeTo reads it.
   */
  private int allowedEncryptionStatusesMemoizedSerializedSize;

  public static final int OS_CONSTRAINTS_FIELD_NUMBER = 3;
  private java.util.List<com.google.identity.accesscontextmanager.v1.OsConstraint> osConstraints_;
  /**
   * <pre>
   * Allowed OS versions, an empty list allows all types and all versions.
   * </pre>
   *
   * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.identity.accesscontextmanager.v1.OsConstraint> getOsConstraintsList() {
    // The list is shared with the builder that made it, so callers must not change it.
    return osConstraints_;
  }
  /**
   * <pre>
   * Allowed OS versions, an empty list allows all types and all versions.
   * </pre>
   *
   * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.identity.accesscontextmanager.v1.OsConstraintOrBuilder> 
      getOsConstraintsOrBuilderList() {
    return osConstraints_;
  }
  /**
   * <pre>
   * Allowed OS versions, an empty list allows all types and all versions.
   * </pre>
   *
   * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
   */
  @java.lang.Override
  public int getOsConstraintsCount() {
    return osConstraints_.size();
  }
  /**
   * <pre>
   * Allowed OS versions, an empty list allows all types and all versions.
   * </pre>
   *
   * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
   */
  @java.lang.Override
  public com.google.identity.accesscontextmanager.v1.OsConstraint getOsConstraints(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list.
    return osConstraints_.get(index);
  }
  /**
   * <pre>
   * Allowed OS versions, an empty list allows all types and all versions.
   * </pre>
   *
   * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
   */
  @java.lang.Override
  public com.google.identity.accesscontextmanager.v1.OsConstraintOrBuilder getOsConstraintsOrBuilder(
      int index) {
    return osConstraints_.get(index);
  }

  public static final int ALLOWED_DEVICE_MANAGEMENT_LEVELS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList allowedDeviceManagementLevels_ = emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.identity.accesscontextmanager.type.DeviceManagementLevel> allowedDeviceManagementLevels_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.identity.accesscontextmanager.type.DeviceManagementLevel>() {
            @java.lang.Override
            public com.google.identity.accesscontextmanager.type.DeviceManagementLevel convert(int from) {
              // Same null-to-UNRECOGNIZED mapping as the encryption-status converter, so unknown
              // management levels read back as UNRECOGNIZED rather than null.
              com.google.identity.accesscontextmanager.type.DeviceManagementLevel result = com.google.identity.accesscontextmanager.type.DeviceManagementLevel.forNumber(from);
              return result == null ? com.google.identity.accesscontextmanager.type.DeviceManagementLevel.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Allowed device management levels, an empty list allows all management levels.
   * </pre>
   *
   * <code>repeated .google.identity.accesscontextmanager.type.DeviceManagementLevel allowed_device_management_levels = 6;</code>
   * @return A list containing the allowedDeviceManagementLevels.
   */
  @java.lang.Override
  public java.util.List<com.google.identity.accesscontextmanager.type.DeviceManagementLevel> getAllowedDeviceManagementLevelsList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.google.identity.accesscontextmanager.type.DeviceManagementLevel>(allowedDeviceManagementLevels_, allowedDeviceManagementLevels_converter_);
  }
  /**
   * <pre>
   * Allowed device management levels, an empty list allows all management levels.
   * </pre>
   *
   * <code>repeated .google.identity.accesscontextmanager.type.DeviceManagementLevel allowed_device_management_levels = 6;</code>
   * @return The count of allowedDeviceManagementLevels.
   */
  @java.lang.Override
  public int getAllowedDeviceManagementLevelsCount() {
    return allowedDeviceManagementLevels_.size();
  }
  /**
   * <pre>
   * Allowed device management levels, an empty list allows all management levels.
   * </pre>
   *
   * <code>repeated .google.identity.accesscontextmanager.type.DeviceManagementLevel allowed_device_management_levels = 6;</code>
   * @param index The index of the element to return.
   * @return The allowedDeviceManagementLevels at the given index.
   */
  @java.lang.Override
  public com.google.identity.accesscontextmanager.type.DeviceManagementLevel getAllowedDeviceManagementLevels(int index) {
    return allowedDeviceManagementLevels_converter_.convert(allowedDeviceManagementLevels_.getInt(index));
  }
  /**
   * <pre>
   * Allowed device management levels, an empty list allows all management levels.
   * </pre>
   *
   * <code>repeated .google.identity.accesscontextmanager.type.DeviceManagementLevel allowed_device_management_levels = 6;</code>
   * @return A list containing the enum numeric values on the wire for allowedDeviceManagementLevels.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getAllowedDeviceManagementLevelsValueList() {
    return allowedDeviceManagementLevels_;
  }
  /**
   * <pre>
   * Allowed device management levels, an empty list allows all management levels.
   * </pre>
   *
   * <code>repeated .google.identity.accesscontextmanager.type.DeviceManagementLevel allowed_device_management_levels = 6;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of allowedDeviceManagementLevels at the given index.
   */
  @java.lang.Override
  public int getAllowedDeviceManagementLevelsValue(int index) {
    return allowedDeviceManagementLevels_.getInt(index);
  }
  /**
   * Byte length of the packed management-level payload, excluding tag and length prefix.
   * getSerializedSize fills it in and writeTo reads it.
   */
  private int allowedDeviceManagementLevelsMemoizedSerializedSize;

  public static final int REQUIRE_ADMIN_APPROVAL_FIELD_NUMBER = 7;
  private boolean requireAdminApproval_ = false;
  /**
   * <pre>
   * Whether the end user's device is required to be approved by the admin
   * from the Advanced Protection Program.
   * </pre>
   *
   * <code>bool require_admin_approval = 7;</code>
   * @return The requireAdminApproval.
   */
  @java.lang.Override
  public boolean getRequireAdminApproval() {
    return requireAdminApproval_;
  }

  public static final int REQUIRE_CORP_OWNED_FIELD_NUMBER = 8;
  private boolean requireCorpOwned_ = false;
  /**
   * <pre>
   * Whether the end user's device is required to be owned by the organization.
   * </pre>
   *
   * <code>bool require_corp_owned = 8;</code>
   * @return The requireCorpOwned.
   */
  @java.lang.Override
  public boolean getRequireCorpOwned() {
    return requireCorpOwned_;
  }

  /**
   * -1 means unchecked. This message has no required fields, so the first call caches 1 and every
   * call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills allowedEncryptionStatusesMemoizedSerializedSize and
    // allowedDeviceManagementLevelsMemoizedSerializedSize, which the packed length prefixes below
    // read. Without this call, a writeTo that runs before any size query would emit zero lengths
    // and the reader would lose its framing.
    getSerializedSize();
    // Fields equal to false are omitted, so a default message serialises to zero bytes.
    if (requireScreenlock_ != false) {
      output.writeBool(1, requireScreenlock_);
    }
    if (getAllowedEncryptionStatusesList().size() > 0) {
      // Packed tag for field 2: (2 << 3) | 2 = 18, where wire type 2 marks a length-delimited run
      // of varints. The length written next is the byte count of the encoded values, not the
      // number of elements.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(allowedEncryptionStatusesMemoizedSerializedSize);
    }
    // Values are written without per-element tags. This loop must produce exactly the bytes
    // counted in the length prefix above, or every field after it is misread.
    for (int i = 0; i < allowedEncryptionStatuses_.size(); i++) {
      output.writeEnumNoTag(allowedEncryptionStatuses_.getInt(i));
    }
    // Message elements are never packed. Each one carries its own tag 26 and length.
    for (int i = 0; i < osConstraints_.size(); i++) {
      output.writeMessage(3, osConstraints_.get(i));
    }
    if (getAllowedDeviceManagementLevelsList().size() > 0) {
      // Packed tag for field 6: (6 << 3) | 2 = 50. The layout matches field 2: tag, byte length,
      // then the bare enum varints.
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(allowedDeviceManagementLevelsMemoizedSerializedSize);
    }
    for (int i = 0; i < allowedDeviceManagementLevels_.size(); i++) {
      output.writeEnumNoTag(allowedDeviceManagementLevels_.getInt(i));
    }
    if (requireAdminApproval_ != false) {
      output.writeBool(7, requireAdminApproval_);
    }
    if (requireCorpOwned_ != false) {
      output.writeBool(8, requireCorpOwned_);
    }
    // Unknown fields are written last so bytes this class does not model round-trip unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The message cannot change after it is built, so the first result
    // is reused for every later call.
    if (size != -1) return size;

    size = 0;
    if (requireScreenlock_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, requireScreenlock_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < allowedEncryptionStatuses_.size(); i++) {
        // A negative enum number is sign-extended on the wire and costs ten bytes, so dataSize is
        // not simply the element count.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(allowedEncryptionStatuses_.getInt(i));
      }
      size += dataSize;
      if (!getAllowedEncryptionStatusesList().isEmpty()) {
        // The extra byte is tag 18, which fits in one varint byte because it is below 128.
        // Example: values [1, 3] give dataSize 2, so this block adds 2 + 1 + 1 = 4 bytes, written
        // as 0x12 0x02 0x01 0x03. An empty list adds nothing, not even a tag.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored so writeTo can emit the length prefix without walking the list again. The value is
      // only meaningful once this method has run.
      allowedEncryptionStatusesMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < osConstraints_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, osConstraints_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < allowedDeviceManagementLevels_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(allowedDeviceManagementLevels_.getInt(i));
      }
      size += dataSize;
      if (!getAllowedDeviceManagementLevelsList().isEmpty()) {
        // Tag 50 is also below 128, so it costs one byte, just like tag 18.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      allowedDeviceManagementLevelsMemoizedSerializedSize = dataSize;
    }
    if (requireAdminApproval_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, requireAdminApproval_);
    }
    if (requireCorpOwned_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, requireCorpOwned_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because the fields cannot change after build.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.identity.accesscontextmanager.v1.DevicePolicy)) {
      // Non-DevicePolicy arguments fall back to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    com.google.identity.accesscontextmanager.v1.DevicePolicy other = (com.google.identity.accesscontextmanager.v1.DevicePolicy) obj;

    if (getRequireScreenlock()
        != other.getRequireScreenlock()) return false;
    // Compared as raw ints, so two messages that differ only in unknown enum numbers are not equal
    // even though both read back as UNRECOGNIZED.
    if (!allowedEncryptionStatuses_.equals(other.allowedEncryptionStatuses_)) return false;
    if (!getOsConstraintsList()
        .equals(other.getOsConstraintsList())) return false;
    // Management levels are compared as raw ints as well, so unknown numbers count toward
    // equality.
    if (!allowedDeviceManagementLevels_.equals(other.allowedDeviceManagementLevels_)) return false;
    if (getRequireAdminApproval()
        != other.getRequireAdminApproval()) return false;
    if (getRequireCorpOwned()
        != other.getRequireCorpOwned()) return false;
    // Unknown fields take part in equality, so two parses of different bytes can differ even when
    // every known field matches.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 recomputes it on every call,
    // which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in, so messages of other types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUIRE_SCREENLOCK_FIELD_NUMBER;
    // Bools are mixed in even when false, while repeated fields only count when non-empty. An
    // empty list therefore hashes the same as one never set, which matches equals.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRequireScreenlock());
    if (getAllowedEncryptionStatusesCount() > 0) {
      hash = (37 * hash) + ALLOWED_ENCRYPTION_STATUSES_FIELD_NUMBER;
      hash = (53 * hash) + allowedEncryptionStatuses_.hashCode();
    }
    if (getOsConstraintsCount() > 0) {
      hash = (37 * hash) + OS_CONSTRAINTS_FIELD_NUMBER;
      // OsConstraint elements contribute their own hashes, in list order.
      hash = (53 * hash) + getOsConstraintsList().hashCode();
    }
    if (getAllowedDeviceManagementLevelsCount() > 0) {
      hash = (37 * hash) + ALLOWED_DEVICE_MANAGEMENT_LEVELS_FIELD_NUMBER;
      hash = (53 * hash) + allowedDeviceManagementLevels_.hashCode();
    }
    hash = (37 * hash) + REQUIRE_ADMIN_APPROVAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRequireAdminApproval());
    hash = (37 * hash) + REQUIRE_CORP_OWNED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRequireCorpOwned());
    // Unknown fields are hashed too, in line with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.identity.accesscontextmanager.v1.DevicePolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.identity.accesscontextmanager.v1.DevicePolicy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.identity.accesscontextmanager.v1.DevicePolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.identity.accesscontextmanager.v1.DevicePolicy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.identity.accesscontextmanager.v1.DevicePolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.identity.accesscontextmanager.v1.DevicePolicy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.identity.accesscontextmanager.v1.DevicePolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads surface read failures as IOException, not only as protocol errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.identity.accesscontextmanager.v1.DevicePolicy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.identity.accesscontextmanager.v1.DevicePolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can be stored back to back in one
    // stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.identity.accesscontextmanager.v1.DevicePolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.identity.accesscontextmanager.v1.DevicePolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.identity.accesscontextmanager.v1.DevicePolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.identity.accesscontextmanager.v1.DevicePolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * `DevicePolicy` specifies device specific restrictions necessary to acquire a
   * given access level. A `DevicePolicy` specifies requirements for requesting
   * device to be considered to satisfy a given access level. It is common to
   * specify multiple `DevicePolicy` for the different device platforms supported
   * by an organization. For example, an access level with the following attributes
   * would allow access to only corp owned Windows devices with screenlock
   * enabled:
   * {
   *   "name": "accessPolicies/9522/accessLevels/corpDeviceOnly",
   *   "title": "Corp Device Only",
   *   "basic": {
   *     "conditions": [
   *       {
   *         "devicePolicy": {
   *           "requireScreenLock": true,
   *           "requireCorpOwned": true,
   *           "osConstraints": [
   *             {
   *               "osType": "OS_TYPE_WINDOWS_DESKTOP"
   *             }
   *           ]
   *         }
   *       }
   *     ]
   *   }
   * }
   * </pre>
   *
   * Protobuf type {@code google.identity.accesscontextmanager.v1.DevicePolicy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.identity.accesscontextmanager.v1.DevicePolicy)
      com.google.identity.accesscontextmanager.v1.DevicePolicyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.identity.accesscontextmanager.v1.AccessLevelProto.internal_static_google_identity_accesscontextmanager_v1_DevicePolicy_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.identity.accesscontextmanager.v1.AccessLevelProto.internal_static_google_identity_accesscontextmanager_v1_DevicePolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.identity.accesscontextmanager.v1.DevicePolicy.class, com.google.identity.accesscontextmanager.v1.DevicePolicy.Builder.class);
    }

    // Construct using com.google.identity.accesscontextmanager.v1.DevicePolicy.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      requireScreenlock_ = false;
      // The shared empty list is immutable, so the next add goes through makeMutableCopy.
      allowedEncryptionStatuses_ = emptyIntList();
      if (osConstraintsBuilder_ == null) {
        osConstraints_ = java.util.Collections.emptyList();
      } else {
        // With a field builder in use, the plain list stays null and the field builder is emptied
        // in place, keeping the two modes separate.
        osConstraints_ = null;
        osConstraintsBuilder_.clear();
      }
      // Clearing bit 0x4 after clear() means the next change copies again, even though the list is
      // now the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000004);
      allowedDeviceManagementLevels_ = emptyIntList();
      requireAdminApproval_ = false;
      requireCorpOwned_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.identity.accesscontextmanager.v1.AccessLevelProto.internal_static_google_identity_accesscontextmanager_v1_DevicePolicy_descriptor;
    }

    @java.lang.Override
    public com.google.identity.accesscontextmanager.v1.DevicePolicy getDefaultInstanceForType() {
      return com.google.identity.accesscontextmanager.v1.DevicePolicy.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.identity.accesscontextmanager.v1.DevicePolicy build() {
      com.google.identity.accesscontextmanager.v1.DevicePolicy result = buildPartial();
      // isInitialized always returns true for this type, so this never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.identity.accesscontextmanager.v1.DevicePolicy buildPartial() {
      // The constructor only sets up the base state. Field values are copied in by the two helpers
      // that follow.
      com.google.identity.accesscontextmanager.v1.DevicePolicy result = new com.google.identity.accesscontextmanager.v1.DevicePolicy(this);
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set, leaving the message's field initialisers (false and empty
      // lists) in place.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.identity.accesscontextmanager.v1.DevicePolicy result) {
      // The repeated message field is handled whether or not bit 0x4 is set, because an unset bit
      // can still mean a non-empty list borrowed from a merge.
      if (osConstraintsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // The built message will share this list. Wrapping it read-only and clearing bit 0x4
          // forces the builder to copy before its next change, so later edits cannot reach the
          // message.
          osConstraints_ = java.util.Collections.unmodifiableList(osConstraints_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.osConstraints_ = osConstraints_;
      } else {
        result.osConstraints_ = osConstraintsBuilder_.build();
      }
    }

    /**
     * Bit layout: 0x1 screenlock, 0x2 encryption statuses, 0x8 management levels, 0x10 admin
     * approval, 0x20 corp owned. Bit 0x4 records ownership of the OsConstraint list and is handled
     * in buildPartialRepeatedFields.
     */
    private void buildPartial0(com.google.identity.accesscontextmanager.v1.DevicePolicy result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.requireScreenlock_ = requireScreenlock_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing before sharing means a later add on this builder copies first, so the built
        // message cannot change through the builder.
        allowedEncryptionStatuses_.makeImmutable();
        result.allowedEncryptionStatuses_ = allowedEncryptionStatuses_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        allowedDeviceManagementLevels_.makeImmutable();
        result.allowedDeviceManagementLevels_ = allowedDeviceManagementLevels_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.requireAdminApproval_ = requireAdminApproval_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.requireCorpOwned_ = requireCorpOwned_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.identity.accesscontextmanager.v1.DevicePolicy) {
        return mergeFrom((com.google.identity.accesscontextmanager.v1.DevicePolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.identity.accesscontextmanager.v1.DevicePolicy other) {
      // Compared by identity. Merging the shared default instance changes nothing and skips
      // onChanged.
      if (other == com.google.identity.accesscontextmanager.v1.DevicePolicy.getDefaultInstance()) return this;
      // Only true is merged. A false in other cannot be told apart from an unset field, so merging
      // never clears a flag that is already true.
      if (other.getRequireScreenlock() != false) {
        setRequireScreenlock(other.getRequireScreenlock());
      }
      // Repeated fields append rather than replace. Merging [1] into [2] yields [2, 1], and
      // duplicates are kept.
      if (!other.allowedEncryptionStatuses_.isEmpty()) {
        if (allowedEncryptionStatuses_.isEmpty()) {
          // With nothing local yet, the other message's list is adopted without copying.
          // makeImmutable guarantees a later add copies it instead of changing other. The bit is
          // set so buildPartial0 passes the list on.
          allowedEncryptionStatuses_ = other.allowedEncryptionStatuses_;
          allowedEncryptionStatuses_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureAllowedEncryptionStatusesIsMutable();
          allowedEncryptionStatuses_.addAll(other.allowedEncryptionStatuses_);
        }
        onChanged();
      }
      if (osConstraintsBuilder_ == null) {
        if (!other.osConstraints_.isEmpty()) {
          if (osConstraints_.isEmpty()) {
            // The other message's list is borrowed, not copied. Clearing bit 0x4 marks it as not
            // owned, so the next change copies it first.
            osConstraints_ = other.osConstraints_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOsConstraintsIsMutable();
            osConstraints_.addAll(other.osConstraints_);
          }
          onChanged();
        }
      } else {
        if (!other.osConstraints_.isEmpty()) {
          // An empty field builder is dropped and the other message's list is borrowed directly. A
          // field builder is recreated only when alwaysUseFieldBuilders demands one.
          if (osConstraintsBuilder_.isEmpty()) {
            osConstraintsBuilder_.dispose();
            osConstraintsBuilder_ = null;
            osConstraints_ = other.osConstraints_;
            bitField0_ = (bitField0_ & ~0x00000004);
            osConstraintsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetOsConstraintsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its per-element builders, so the other message's
            // elements are appended through it.
            osConstraintsBuilder_.addAllMessages(other.osConstraints_);
          }
        }
      }
      if (!other.allowedDeviceManagementLevels_.isEmpty()) {
        if (allowedDeviceManagementLevels_.isEmpty()) {
          // Same adopt-then-freeze path as the encryption statuses: no copy is made until this
          // builder next changes the list.
          allowedDeviceManagementLevels_ = other.allowedDeviceManagementLevels_;
          allowedDeviceManagementLevels_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureAllowedDeviceManagementLevelsIsMutable();
          allowedDeviceManagementLevels_.addAll(other.allowedDeviceManagementLevels_);
        }
        onChanged();
      }
      if (other.getRequireAdminApproval() != false) {
        setRequireAdminApproval(other.getRequireAdminApproval());
      }
      if (other.getRequireCorpOwned() != false) {
        setRequireCorpOwned(other.getRequireCorpOwned());
      }
      // Unknown fields from other are merged as well, so data this class does not model survives
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later on the first nested
      // message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of input. It is the normal way out of this
            // loop.
            case 0:
              done = true;
              break;
            // Tag 8 = (1 << 3) | 0, a varint bool for field 1. Setting the bit makes buildPartial0
            // copy the value into the message.
            case 8: {
              requireScreenlock_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Field 2 is accepted both unpacked (tag 16 = (2 << 3) | 0, one value per tag) and
            // packed (tag 18). Both forms append to the same list, so a stream that mixes them
            // yields every value in arrival order.
            case 16: {
              // The raw number is stored without checking it against the enum. Unknown numbers are
              // therefore kept, round-trip through writeTo, and read back as UNRECOGNIZED through
              // the typed getters.
              int tmpRaw = input.readEnum();
              ensureAllowedEncryptionStatusesIsMutable();
              allowedEncryptionStatuses_.addInt(tmpRaw);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              // The limit confines readEnum to the packed payload, so a bad length cannot make the
              // loop read into the next field. popLimit must run before the next tag is read, or
              // the outer loop would stop early.
              int oldLimit = input.pushLimit(length);
              ensureAllowedEncryptionStatusesIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                allowedEncryptionStatuses_.addInt(input.readEnum());
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2. Each OsConstraint arrives as its own length-delimited record.
            // Repeated records append to the list; they never merge into one element.
            case 26: {
              com.google.identity.accesscontextmanager.v1.OsConstraint m =
                  input.readMessage(
                      com.google.identity.accesscontextmanager.v1.OsConstraint.parser(),
                      extensionRegistry);
              if (osConstraintsBuilder_ == null) {
                ensureOsConstraintsIsMutable();
                osConstraints_.add(m);
              } else {
                osConstraintsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Unpacked form of field 6: tag 48 = (6 << 3) | 0. Packed input arrives under tag 50
            // and lands in the same list.
            case 48: {
              int tmpRaw = input.readEnum();
              ensureAllowedDeviceManagementLevelsIsMutable();
              allowedDeviceManagementLevels_.addInt(tmpRaw);
              break;
            } // case 48
            case 50: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureAllowedDeviceManagementLevelsIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                allowedDeviceManagementLevels_.addInt(input.readEnum());
              }
              input.popLimit(oldLimit);
              break;
            } // case 50
            // Tag 56 = (7 << 3) | 0, the bool for field 7.
            case 56: {
              requireAdminApproval_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 56
            // Tag 64 = (8 << 3) | 0, the bool for field 8.
            case 64: {
              requireCorpOwned_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 64
            default: {
              // Unrecognised fields are kept for re-serialisation. A false return means an
              // end-group tag was seen, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any IOException wrapped during parsing is unwrapped so callers see the underlying I/O
        // failure, not a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder learns of the fields already merged before
        // the exception.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean requireScreenlock_ ;
    /**
     * <pre>
     * Whether screenlock is required for the DevicePolicy to be true. Defaults
     * to `false`.
     * </pre>
     *
     * <code>bool require_screenlock = 1;</code>
     * @return The requireScreenlock.
     */
    @java.lang.Override
    public boolean getRequireScreenlock() {
      return requireScreenlock_;
    }
    /**
     * <pre>
     * Whether screenlock is required for the DevicePolicy to be true. Defaults
     * to `false`.
     * </pre>
     *
     * <code>bool require_screenlock = 1;</code>
     * @param value The requireScreenlock to set.
     * @return This builder for chaining.
     */
    public Builder setRequireScreenlock(boolean value) {

      requireScreenlock_ = value;
      // The bit makes buildPartial0 copy the value even when it is false, overriding a true taken
      // from a merged message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether screenlock is required for the DevicePolicy to be true. Defaults
     * to `false`.
     * </pre>
     *
     * <code>bool require_screenlock = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequireScreenlock() {
      // Clearing the bit means buildPartial0 skips this field, so the message keeps its false
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      requireScreenlock_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList allowedEncryptionStatuses_ = emptyIntList();
    private void ensureAllowedEncryptionStatusesIsMutable() {
      // Copy-on-write: a list that was shared by a merge, or frozen by a getter, is copied before
      // any change. Setting the bit marks the field for transfer in buildPartial0.
      if (!allowedEncryptionStatuses_.isModifiable()) {
        allowedEncryptionStatuses_ = makeMutableCopy(allowedEncryptionStatuses_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Allowed encryptions statuses, an empty list allows all statuses.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceEncryptionStatus allowed_encryption_statuses = 2;</code>
     * @return A list containing the allowedEncryptionStatuses.
     */
    public java.util.List<com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus> getAllowedEncryptionStatusesList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus>(allowedEncryptionStatuses_, allowedEncryptionStatuses_converter_);
    }
    /**
     * <pre>
     * Allowed encryptions statuses, an empty list allows all statuses.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceEncryptionStatus allowed_encryption_statuses = 2;</code>
     * @return The count of allowedEncryptionStatuses.
     */
    public int getAllowedEncryptionStatusesCount() {
      return allowedEncryptionStatuses_.size();
    }
    /**
     * <pre>
     * Allowed encryptions statuses, an empty list allows all statuses.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceEncryptionStatus allowed_encryption_statuses = 2;</code>
     * @param index The index of the element to return.
     * @return The allowedEncryptionStatuses at the given index.
     */
    public com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus getAllowedEncryptionStatuses(int index) {
      return allowedEncryptionStatuses_converter_.convert(allowedEncryptionStatuses_.getInt(index));
    }
    /**
     * <pre>
     * Allowed encryptions statuses, an empty list allows all statuses.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceEncryptionStatus allowed_encryption_statuses = 2;</code>
     * @param index The index to set the value at.
     * @param value The allowedEncryptionStatuses to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedEncryptionStatuses(
        int index, com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus value) {
      // Null is rejected because only value.getNumber() is stored.
      if (value == null) { throw new NullPointerException(); }
      ensureAllowedEncryptionStatusesIsMutable();
      allowedEncryptionStatuses_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allowed encryptions statuses, an empty list allows all statuses.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceEncryptionStatus allowed_encryption_statuses = 2;</code>
     * @param value The allowedEncryptionStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedEncryptionStatuses(com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus value) {
      // Null is rejected before the list is made mutable, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureAllowedEncryptionStatusesIsMutable();
      allowedEncryptionStatuses_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allowed encryptions statuses, an empty list allows all statuses.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceEncryptionStatus allowed_encryption_statuses = 2;</code>
     * @param values The allowedEncryptionStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowedEncryptionStatuses(
        java.lang.Iterable<? extends com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus> values) {
      ensureAllowedEncryptionStatusesIsMutable();
      // A null element throws on getNumber partway through. Elements added before it stay in the
      // list.
      for (com.google.identity.accesscontextmanager.type.DeviceEncryptionStatus value : values) {
        allowedEncryptionStatuses_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allowed encryptions statuses, an empty list allows all statuses.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceEncryptionStatus allowed_encryption_statuses = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowedEncryptionStatuses() {
      allowedEncryptionStatuses_ = emptyIntList();
      // Clearing bit 0x2 means buildPartial0 leaves the message's own empty list in place.
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allowed encryptions statuses, an empty list allows all statuses.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceEncryptionStatus allowed_encryption_statuses = 2;</code>
     * @return A list containing the enum numeric values on the wire for allowedEncryptionStatuses.
     */
    public java.util.List<java.lang.Integer>
    getAllowedEncryptionStatusesValueList() {
      // Freezing the list lets it be handed out without a copy. The next mutation sees
      // isModifiable false and copies it, so the caller's view never changes afterwards.
      allowedEncryptionStatuses_.makeImmutable();
      return allowedEncryptionStatuses_;
    }
    /**
     * <pre>
     * Allowed encryptions statuses, an empty list allows all statuses.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceEncryptionStatus allowed_encryption_statuses = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedEncryptionStatuses at the given index.
     */
    public int getAllowedEncryptionStatusesValue(int index) {
      return allowedEncryptionStatuses_.getInt(index);
    }
    /**
     * <pre>
     * Allowed encryptions statuses, an empty list allows all statuses.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceEncryptionStatus allowed_encryption_statuses = 2;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for allowedEncryptionStatuses to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedEncryptionStatusesValue(
        int index, int value) {
      // Any int is accepted unchecked. A number the enum does not define is stored as-is and reads
      // back as UNRECOGNIZED.
      ensureAllowedEncryptionStatusesIsMutable();
      allowedEncryptionStatuses_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allowed encryptions statuses, an empty list allows all statuses.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceEncryptionStatus allowed_encryption_statuses = 2;</code>
     * @param value The enum numeric value on the wire for allowedEncryptionStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedEncryptionStatusesValue(int value) {
      // Accepts any int, including numbers the enum does not define. These are written to the wire
      // unchanged.
      ensureAllowedEncryptionStatusesIsMutable();
      allowedEncryptionStatuses_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allowed encryptions statuses, an empty list allows all statuses.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceEncryptionStatus allowed_encryption_statuses = 2;</code>
     * @param values The enum numeric values on the wire for allowedEncryptionStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowedEncryptionStatusesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureAllowedEncryptionStatusesIsMutable();
      // A null Integer throws when it is unboxed. Values added before it remain.
      for (int value : values) {
        allowedEncryptionStatuses_.addInt(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<com.google.identity.accesscontextmanager.v1.OsConstraint> osConstraints_ =
      java.util.Collections.emptyList();
    private void ensureOsConstraintsIsMutable() {
      // Bit 0x4 means osConstraints_ is a private ArrayList owned by this builder. Without it the
      // list may be the shared empty list or another message's list, so it is copied before the
      // first change.
      if (!((bitField0_ & 0x00000004) != 0)) {
        osConstraints_ = new java.util.ArrayList<com.google.identity.accesscontextmanager.v1.OsConstraint>(osConstraints_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.identity.accesscontextmanager.v1.OsConstraint, com.google.identity.accesscontextmanager.v1.OsConstraint.Builder, com.google.identity.accesscontextmanager.v1.OsConstraintOrBuilder> osConstraintsBuilder_;

    /**
     * <pre>
     * Allowed OS versions, an empty list allows all types and all versions.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
     */
    public java.util.List<com.google.identity.accesscontextmanager.v1.OsConstraint> getOsConstraintsList() {
      if (osConstraintsBuilder_ == null) {
        // Read-only view, so callers cannot add elements without going through
        // ensureOsConstraintsIsMutable and its ownership bit.
        return java.util.Collections.unmodifiableList(osConstraints_);
      } else {
        return osConstraintsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Allowed OS versions, an empty list allows all types and all versions.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
     */
    public int getOsConstraintsCount() {
      if (osConstraintsBuilder_ == null) {
        // Valid only while no field builder exists. After the switch, the count comes from the
        // field builder.
        return osConstraints_.size();
      } else {
        return osConstraintsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Allowed OS versions, an empty list allows all types and all versions.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
     */
    public com.google.identity.accesscontextmanager.v1.OsConstraint getOsConstraints(int index) {
      if (osConstraintsBuilder_ == null) {
        return osConstraints_.get(index);
      } else {
        return osConstraintsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Allowed OS versions, an empty list allows all types and all versions.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
     */
    public Builder setOsConstraints(
        int index, com.google.identity.accesscontextmanager.v1.OsConstraint value) {
      if (osConstraintsBuilder_ == null) {
        // The null check only covers the plain-list path. With a field builder in use, null
        // handling is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOsConstraintsIsMutable();
        osConstraints_.set(index, value);
        onChanged();
      } else {
        osConstraintsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Allowed OS versions, an empty list allows all types and all versions.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
     */
    public Builder setOsConstraints(
        int index, com.google.identity.accesscontextmanager.v1.OsConstraint.Builder builderForValue) {
      if (osConstraintsBuilder_ == null) {
        ensureOsConstraintsIsMutable();
        // The element is built at call time. Later changes to builderForValue do not reach this
        // list.
        osConstraints_.set(index, builderForValue.build());
        onChanged();
      } else {
        osConstraintsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Allowed OS versions, an empty list allows all types and all versions.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
     */
    public Builder addOsConstraints(com.google.identity.accesscontextmanager.v1.OsConstraint value) {
      if (osConstraintsBuilder_ == null) {
        // Null is rejected here before the list is made mutable, so a failed call leaves ownership
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOsConstraintsIsMutable();
        osConstraints_.add(value);
        onChanged();
      } else {
        osConstraintsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Allowed OS versions, an empty list allows all types and all versions.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
     */
    public Builder addOsConstraints(
        int index, com.google.identity.accesscontextmanager.v1.OsConstraint value) {
      if (osConstraintsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOsConstraintsIsMutable();
        osConstraints_.add(index, value);
        onChanged();
      } else {
        osConstraintsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Allowed OS versions, an empty list allows all types and all versions.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
     */
    public Builder addOsConstraints(
        com.google.identity.accesscontextmanager.v1.OsConstraint.Builder builderForValue) {
      if (osConstraintsBuilder_ == null) {
        ensureOsConstraintsIsMutable();
        // A snapshot of builderForValue is stored. Later edits to that builder have no effect
        // here.
        osConstraints_.add(builderForValue.build());
        onChanged();
      } else {
        osConstraintsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Allowed OS versions, an empty list allows all types and all versions.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
     */
    public Builder addOsConstraints(
        int index, com.google.identity.accesscontextmanager.v1.OsConstraint.Builder builderForValue) {
      if (osConstraintsBuilder_ == null) {
        ensureOsConstraintsIsMutable();
        osConstraints_.add(index, builderForValue.build());
        onChanged();
      } else {
        osConstraintsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Allowed OS versions, an empty list allows all types and all versions.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
     */
    public Builder addAllOsConstraints(
        java.lang.Iterable<? extends com.google.identity.accesscontextmanager.v1.OsConstraint> values) {
      if (osConstraintsBuilder_ == null) {
        ensureOsConstraintsIsMutable();
        // Nulls in values are handled by the library helper, which copies into the owned
        // ArrayList.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, osConstraints_);
        onChanged();
      } else {
        osConstraintsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Allowed OS versions, an empty list allows all types and all versions.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
     */
    public Builder clearOsConstraints() {
      // Resets to the shared empty list and clears ownership. With a field builder, only its
      // contents are cleared and the builder is kept.
      if (osConstraintsBuilder_ == null) {
        osConstraints_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        osConstraintsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Allowed OS versions, an empty list allows all types and all versions.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
     */
    public Builder removeOsConstraints(int index) {
      if (osConstraintsBuilder_ == null) {
        ensureOsConstraintsIsMutable();
        // Copies the list first if it is borrowed, so removal never affects another message.
        osConstraints_.remove(index);
        onChanged();
      } else {
        // Indexes shift down after removal, just as in a list.
        osConstraintsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Allowed OS versions, an empty list allows all types and all versions.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
     */
    public com.google.identity.accesscontextmanager.v1.OsConstraint.Builder getOsConstraintsBuilder(
        int index) {
      // Calling this switches the field to the field builder for the rest of this builder's life.
      // The returned element builder stays live and its edits show up in later builds.
      return internalGetOsConstraintsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Allowed OS versions, an empty list allows all types and all versions.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
     */
    public com.google.identity.accesscontextmanager.v1.OsConstraintOrBuilder getOsConstraintsOrBuilder(
        int index) {
      if (osConstraintsBuilder_ == null) {
        // The plain element serves as its own OrBuilder view when no field builder is in use.
        return osConstraints_.get(index);
      } else {
        return osConstraintsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Allowed OS versions, an empty list allows all types and all versions.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
     */
    public java.util.List<? extends com.google.identity.accesscontextmanager.v1.OsConstraintOrBuilder> 
         getOsConstraintsOrBuilderList() {
      if (osConstraintsBuilder_ != null) {
        // With a field builder in use, the returned elements may be live builders whose state can
        // still change.
        return osConstraintsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(osConstraints_);
      }
    }
    /**
     * <pre>
     * Allowed OS versions, an empty list allows all types and all versions.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
     */
    public com.google.identity.accesscontextmanager.v1.OsConstraint.Builder addOsConstraintsBuilder() {
      // Appends a new element built from the default OsConstraint. Later edits through the
      // returned builder show up in this list.
      return internalGetOsConstraintsFieldBuilder().addBuilder(
          com.google.identity.accesscontextmanager.v1.OsConstraint.getDefaultInstance());
    }
    /**
     * <pre>
     * Allowed OS versions, an empty list allows all types and all versions.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
     */
    public com.google.identity.accesscontextmanager.v1.OsConstraint.Builder addOsConstraintsBuilder(
        int index) {
      return internalGetOsConstraintsFieldBuilder().addBuilder(
          index, com.google.identity.accesscontextmanager.v1.OsConstraint.getDefaultInstance());
    }
    /**
     * <pre>
     * Allowed OS versions, an empty list allows all types and all versions.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.v1.OsConstraint os_constraints = 3;</code>
     */
    public java.util.List<com.google.identity.accesscontextmanager.v1.OsConstraint.Builder> 
         getOsConstraintsBuilderList() {
      return internalGetOsConstraintsFieldBuilder().getBuilderList();
    }
    // Switches the field from the plain list to a lazily created field builder.
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.identity.accesscontextmanager.v1.OsConstraint, com.google.identity.accesscontextmanager.v1.OsConstraint.Builder, com.google.identity.accesscontextmanager.v1.OsConstraintOrBuilder> 
        internalGetOsConstraintsFieldBuilder() {
      if (osConstraintsBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change the passed list in
        // place or must copy it first.
        osConstraintsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.identity.accesscontextmanager.v1.OsConstraint, com.google.identity.accesscontextmanager.v1.OsConstraint.Builder, com.google.identity.accesscontextmanager.v1.OsConstraintOrBuilder>(
                osConstraints_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the elements. osConstraints_ is nulled so no code
        // path reads a stale plain list; every accessor checks osConstraintsBuilder_ first.
        osConstraints_ = null;
      }
      return osConstraintsBuilder_;
    }

    private com.google.protobuf.Internal.IntList allowedDeviceManagementLevels_ = emptyIntList();
    private void ensureAllowedDeviceManagementLevelsIsMutable() {
      // Copy-on-write for field 6, with the same rules as
      // ensureAllowedEncryptionStatusesIsMutable. Bit 0x8 marks the field for transfer in
      // buildPartial0.
      if (!allowedDeviceManagementLevels_.isModifiable()) {
        allowedDeviceManagementLevels_ = makeMutableCopy(allowedDeviceManagementLevels_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Allowed device management levels, an empty list allows all management levels.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceManagementLevel allowed_device_management_levels = 6;</code>
     * @return A list containing the allowedDeviceManagementLevels.
     */
    public java.util.List<com.google.identity.accesscontextmanager.type.DeviceManagementLevel> getAllowedDeviceManagementLevelsList() {
      // A fresh adapter over the current list on every call. Unknown numbers show up as
      // UNRECOGNIZED.
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.identity.accesscontextmanager.type.DeviceManagementLevel>(allowedDeviceManagementLevels_, allowedDeviceManagementLevels_converter_);
    }
    /**
     * <pre>
     * Allowed device management levels, an empty list allows all management levels.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceManagementLevel allowed_device_management_levels = 6;</code>
     * @return The count of allowedDeviceManagementLevels.
     */
    public int getAllowedDeviceManagementLevelsCount() {
      return allowedDeviceManagementLevels_.size();
    }
    /**
     * <pre>
     * Allowed device management levels, an empty list allows all management levels.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceManagementLevel allowed_device_management_levels = 6;</code>
     * @param index The index of the element to return.
     * @return The allowedDeviceManagementLevels at the given index.
     */
    public com.google.identity.accesscontextmanager.type.DeviceManagementLevel getAllowedDeviceManagementLevels(int index) {
      return allowedDeviceManagementLevels_converter_.convert(allowedDeviceManagementLevels_.getInt(index));
    }
    /**
     * <pre>
     * Allowed device management levels, an empty list allows all management levels.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceManagementLevel allowed_device_management_levels = 6;</code>
     * @param index The index to set the value at.
     * @param value The allowedDeviceManagementLevels to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedDeviceManagementLevels(
        int index, com.google.identity.accesscontextmanager.type.DeviceManagementLevel value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAllowedDeviceManagementLevelsIsMutable();
      allowedDeviceManagementLevels_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allowed device management levels, an empty list allows all management levels.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceManagementLevel allowed_device_management_levels = 6;</code>
     * @param value The allowedDeviceManagementLevels to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedDeviceManagementLevels(com.google.identity.accesscontextmanager.type.DeviceManagementLevel value) {
      // Null is rejected before the list is made mutable, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureAllowedDeviceManagementLevelsIsMutable();
      allowedDeviceManagementLevels_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allowed device management levels, an empty list allows all management levels.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceManagementLevel allowed_device_management_levels = 6;</code>
     * @param values The allowedDeviceManagementLevels to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowedDeviceManagementLevels(
        java.lang.Iterable<? extends com.google.identity.accesscontextmanager.type.DeviceManagementLevel> values) {
      // A null element throws partway through, and the values added before it are kept.
      ensureAllowedDeviceManagementLevelsIsMutable();
      for (com.google.identity.accesscontextmanager.type.DeviceManagementLevel value : values) {
        allowedDeviceManagementLevels_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allowed device management levels, an empty list allows all management levels.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceManagementLevel allowed_device_management_levels = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowedDeviceManagementLevels() {
      allowedDeviceManagementLevels_ = emptyIntList();
      // Clearing bit 0x8 means buildPartial0 leaves the message's own empty list in place.
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allowed device management levels, an empty list allows all management levels.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceManagementLevel allowed_device_management_levels = 6;</code>
     * @return A list containing the enum numeric values on the wire for allowedDeviceManagementLevels.
     */
    public java.util.List<java.lang.Integer>
    getAllowedDeviceManagementLevelsValueList() {
      // Freezing the list lets it be returned without a copy. A later add or set copies it first.
      allowedDeviceManagementLevels_.makeImmutable();
      return allowedDeviceManagementLevels_;
    }
    /**
     * <pre>
     * Allowed device management levels, an empty list allows all management levels.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceManagementLevel allowed_device_management_levels = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedDeviceManagementLevels at the given index.
     */
    public int getAllowedDeviceManagementLevelsValue(int index) {
      return allowedDeviceManagementLevels_.getInt(index);
    }
    /**
     * <pre>
     * Allowed device management levels, an empty list allows all management levels.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceManagementLevel allowed_device_management_levels = 6;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for allowedDeviceManagementLevels to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedDeviceManagementLevelsValue(
        int index, int value) {
      // The value is not checked against the enum. An unknown number is stored and reads back as
      // UNRECOGNIZED.
      ensureAllowedDeviceManagementLevelsIsMutable();
      allowedDeviceManagementLevels_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allowed device management levels, an empty list allows all management levels.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceManagementLevel allowed_device_management_levels = 6;</code>
     * @param value The enum numeric value on the wire for allowedDeviceManagementLevels to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedDeviceManagementLevelsValue(int value) {
      // Any int is accepted. The number is written to the wire as given.
      ensureAllowedDeviceManagementLevelsIsMutable();
      allowedDeviceManagementLevels_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allowed device management levels, an empty list allows all management levels.
     * </pre>
     *
     * <code>repeated .google.identity.accesscontextmanager.type.DeviceManagementLevel allowed_device_management_levels = 6;</code>
     * @param values The enum numeric values on the wire for allowedDeviceManagementLevels to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowedDeviceManagementLevelsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureAllowedDeviceManagementLevelsIsMutable();
      // Unboxing a null Integer throws, and earlier values remain in the list.
      for (int value : values) {
        allowedDeviceManagementLevels_.addInt(value);
      }
      onChanged();
      return this;
    }

    private boolean requireAdminApproval_ ;
    /**
     * <pre>
     * Whether the end user's device is required to be approved by the admin
     * from the Advanced Protection Program.
     * </pre>
     *
     * <code>bool require_admin_approval = 7;</code>
     * @return The requireAdminApproval.
     */
    @java.lang.Override
    public boolean getRequireAdminApproval() {
      return requireAdminApproval_;
    }
    /**
     * <pre>
     * Whether the end user's device is required to be approved by the admin
     * from the Advanced Protection Program.
     * </pre>
     *
     * <code>bool require_admin_approval = 7;</code>
     * @param value The requireAdminApproval to set.
     * @return This builder for chaining.
     */
    public Builder setRequireAdminApproval(boolean value) {

      requireAdminApproval_ = value;
      // Set even for false, so an explicit false overrides the default in buildPartial0.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the end user's device is required to be approved by the admin
     * from the Advanced Protection Program.
     * </pre>
     *
     * <code>bool require_admin_approval = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequireAdminApproval() {
      // With the bit cleared, buildPartial0 skips this field and the message keeps its false
      // default.
      bitField0_ = (bitField0_ & ~0x00000010);
      requireAdminApproval_ = false;
      onChanged();
      return this;
    }

    private boolean requireCorpOwned_ ;
    /**
     * <pre>
     * Whether the end user's device is required to be owned by the organization.
     * </pre>
     *
     * <code>bool require_corp_owned = 8;</code>
     * @return The requireCorpOwned.
     */
    @java.lang.Override
    public boolean getRequireCorpOwned() {
      return requireCorpOwned_;
    }
    /**
     * <pre>
     * Whether the end user's device is required to be owned by the organization.
     * </pre>
     *
     * <code>bool require_corp_owned = 8;</code>
     * @param value The requireCorpOwned to set.
     * @return This builder for chaining.
     */
    public Builder setRequireCorpOwned(boolean value) {

      requireCorpOwned_ = value;
      // Set even for false, so an explicit false overrides the default in buildPartial0.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the end user's device is required to be owned by the organization.
     * </pre>
     *
     * <code>bool require_corp_owned = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequireCorpOwned() {
      // With the bit cleared, buildPartial0 skips this field and the message keeps its false
      // default.
      bitField0_ = (bitField0_ & ~0x00000020);
      requireCorpOwned_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.identity.accesscontextmanager.v1.DevicePolicy)
  }

  // @@protoc_insertion_point(class_scope:google.identity.accesscontextmanager.v1.DevicePolicy)
  private static final com.google.identity.accesscontextmanager.v1.DevicePolicy DEFAULT_INSTANCE;
  static {
    // Shared immutable empty message, used by getDefaultInstance, newBuilder and the identity
    // shortcut in mergeFrom.
    DEFAULT_INSTANCE = new com.google.identity.accesscontextmanager.v1.DevicePolicy();
  }

  public static com.google.identity.accesscontextmanager.v1.DevicePolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DevicePolicy>
      PARSER = new com.google.protobuf.AbstractParser<DevicePolicy>() {
    @java.lang.Override
    public DevicePolicy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed before the failure, built without checks.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialised-message failures are rethrown as protocol errors so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialisation check is needed, since isInitialized is always true here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DevicePolicy> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DevicePolicy> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.identity.accesscontextmanager.v1.DevicePolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
