/*
 * Defines three protocol buffer message types, TrainIndex, TrainIndexList and
 * TrainApplyNotifyData, each with a read-only OrBuilder interface, an immutable message class and
 * a mutable nested Builder. Values are assembled through a Builder, whose build rejects a missing
 * required field, or decoded by a type's static PARSER, which maps wire tags to fields and keeps
 * unrecognized ones. Field presence is tracked in an int bit mask per object, and built messages
 * cache their completeness check and encoded size. The outer static block must build the file
 * descriptor, with OfflineTrainingProtos as its dependency, before descriptor or reflection-based
 * calls on any of these types can work.
 */
package com.dordania.service.offline_training;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.dordania.proto.OfflineTrainingProtos;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the three message types and their descriptors; everything here is reached through
 * static members and nested types.
 */
public final class OfflineTrainingDAOProtos {
    /**
     * Private so the holder class is never instantiated.
     */
    private OfflineTrainingDAOProtos() {
    }

    /**
     * The body is empty because none of the messages here declare extensions, so calling it leaves
     * the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by TrainIndex and its Builder, so code that only reads the three
     * fields can accept either a finished message or one still being assembled. Each has-method
     * reports whether the field was set, and the matching getter returns 0 when it was not.
     */
    public interface TrainIndexOrBuilder extends
            MessageOrBuilder {

        // required int32 train_id = 1;
        /**
         * <code>required int32 train_id = 1;</code>
         */
        boolean hasTrainId();

        /**
         * <code>required int32 train_id = 1;</code>
         */
        int getTrainId();

        // required int32 start_time = 2;
        /**
         * <code>required int32 start_time = 2;</code>
         */
        boolean hasStartTime();

        /**
         * <code>required int32 start_time = 2;</code>
         */
        int getStartTime();

        // required int32 end_time = 3;
        /**
         * <code>required int32 end_time = 3;</code>
         */
        boolean hasEndTime();

        /**
         * <code>required int32 end_time = 3;</code>
         */
        int getEndTime();
    }

    /**
     * Protobuf type {@code dordania.offline_training.dao.TrainIndex}
     */
    public static final class TrainIndex extends
            GeneratedMessage
            implements TrainIndexOrBuilder {
        // Use TrainIndex.newBuilder() to construct.
        private TrainIndex(GeneratedMessage.Builder<?> builder) {
            // The superclass constructor takes what it needs from the builder, and the builder's
            // unknown fields are carried over so that writeTo emits them again.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block that makes the default instance; it starts with an empty
         * unknown-field set and ignores its flag argument, and initFields is run separately
         * afterwards.
         */
        private TrainIndex(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Fields read from the wire under tags this type does not recognize; being final, it is
         * assigned exactly once in each constructor, in the parsing one from inside the finally
         * block.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one message from the stream. Each tag is the field number times eight plus the
         * wire type, so 8, 16 and 24 are fields 1, 2 and 3 encoded as varints. A field that
         * appears twice keeps its later value.
         */
        private TrainIndex(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets every value to 0 first, so fields absent from the input read as 0.
            initFields();
            int mutable_bitField0_ = 0;
            // Unrecognized fields collect here and are frozen into unknownFields in the finally
            // block, so even a message abandoned mid-parse carries whatever was read.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the first case turns into a
                    // normal stop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Keeps the field under an unrecognized tag so it survives a round
                            // trip through writeTo; parseUnknownField returns false on an
                            // end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Marks train_id present and then reads its value; if tag 8 occurs
                            // again the value is overwritten, so train_id 4 followed by 9 leaves
                            // 9.
                            bitField0_ |= 0x00000001;
                            trainId_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            startTime_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            endTime_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as the protobuf parse exception, again
                // carrying the partial message, so callers handle a single checked type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the final unknownFields is assigned on
                // every path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the outer class's static field, which is filled once the outer class finishes its
         * static initialization.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return OfflineTrainingDAOProtos.internal_static_dordania_offline_training_dao_TrainIndex_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds descriptor fields to this class's accessors by name;
            // ensureFieldAccessorsInitialized resolves them the first time reflection needs them
            // and returns the same table afterwards.
            return OfflineTrainingDAOProtos.internal_static_dordania_offline_training_dao_TrainIndex_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TrainIndex.class, Builder.class
                    );
        }

        /**
         * Parser behind every static parseFrom overload. parsePartialFrom only decodes, while the
         * inherited parseFrom methods also run isInitialized and reject input that lacks train_id,
         * start_time or end_time.
         */
        public static Parser<TrainIndex> PARSER = new AbstractParser<TrainIndex>() {
            @Override
            public TrainIndex parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call builds a fresh message through the parsing constructor, so parsed
                // messages share no state.
                return new TrainIndex(input, extensionRegistry);
            }
        };

        @Override
        public Parser<TrainIndex> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 1 for train_id, 2 for start_time and 4 for end_time. For example, a value
         * of 5 means train_id and end_time were set and start_time was not.
         */
        private int bitField0_;
        // required int32 train_id = 1;
        public static final int TRAIN_ID_FIELD_NUMBER = 1;
        private int trainId_;

        /**
         * <code>required int32 train_id = 1;</code>
         */
        @Override
        public boolean hasTrainId() {
            // Tests the presence bit, not the value, so an explicitly set 0 still counts as
            // present.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int32 train_id = 1;</code>
         */
        @Override
        public int getTrainId() {
            // Returns 0 when train_id was never set; only hasTrainId tells that apart from a
            // stored 0.
            return trainId_;
        }

        // required int32 start_time = 2;
        public static final int START_TIME_FIELD_NUMBER = 2;
        private int startTime_;

        /**
         * <code>required int32 start_time = 2;</code>
         */
        @Override
        public boolean hasStartTime() {
            // Bit 2 marks start_time, independent of the value stored.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required int32 start_time = 2;</code>
         */
        @Override
        public int getStartTime() {
            return startTime_;
        }

        // required int32 end_time = 3;
        public static final int END_TIME_FIELD_NUMBER = 3;
        private int endTime_;

        /**
         * <code>required int32 end_time = 3;</code>
         */
        @Override
        public boolean hasEndTime() {
            // Bit 4 marks end_time; with all three bits set the mask is 7.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required int32 end_time = 3;</code>
         */
        @Override
        public int getEndTime() {
            return endTime_;
        }

        /**
         * Resets the three values to 0 but leaves the presence bits alone, so a field reset here
         * still reads as absent until its bit is set.
         */
        private void initFields() {
            trainId_ = 0;
            startTime_ = 0;
            endTime_ = 0;
        }

        /**
         * Cached answer of isInitialized: -1 not computed yet, 0 a required field is missing, 1
         * complete. Caching is sound because a finished message never changes.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // All three fields are required, and the first absent one decides the answer. For
            // example, a mask of 3 (train_id and start_time set) fails on end_time and caches 0.
            if (!hasTrainId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStartTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEndTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills memoizedSerializedSize before any bytes are written; the call does not change
            // what is written below.
            getSerializedSize();
            // Only present fields are written, in field-number order, each as a tag followed by a
            // varint. An absent required field is simply omitted, so writing a message from
            // buildPartial can produce bytes that the checking parseFrom rejects.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(TRAIN_ID_FIELD_NUMBER, trainId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(START_TIME_FIELD_NUMBER, startTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(END_TIME_FIELD_NUMBER, endTime_);
            }
            // Unknown fields kept from parsing or merging are appended after the known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte count, -1 until first computed, and valid for the message's lifetime because
         * the message is immutable.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Adds one tag byte plus the varint of each present value. For example, train_id 5,
            // start_time 100 and end_time 200 cost 2, 2 and 3 bytes, since 200 needs two varint
            // bytes, giving 7 with no unknown fields. A negative int32 is sign-extended to ten
            // varint bytes, eleven with its tag.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(TRAIN_ID_FIELD_NUMBER, trainId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(START_TIME_FIELD_NUMBER, startTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(END_TIME_FIELD_NUMBER, endTime_);
            }
            // Unknown fields add their own encoded length, matching what writeTo appends.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization goes through the superclass's replacement object instead of these
            // private fields.
            return super.writeReplace();
        }

        @SuppressWarnings("unused")
        public static TrainIndex parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Parses a whole ByteString and throws InvalidProtocolBufferException if the bytes are
            // malformed or a required field is missing.
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings("unused")
        public static TrainIndex parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is handed down to the parsing constructor, which passes it to
            // parseUnknownField for every unrecognized tag.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static TrainIndex parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Byte-array form of the same parse; the whole array is taken as exactly one message.
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings("unused")
        public static TrainIndex parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static TrainIndex parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end as one message, so it cannot be used for several
            // messages in a row on the same stream.
            return PARSER.parseFrom(input);
        }

        @SuppressWarnings("unused")
        public static TrainIndex parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static TrainIndex parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so messages written
            // one after another with their sizes can be read back in turn; returns null when the
            // stream is already at its end.
            return PARSER.parseDelimitedFrom(input);
        }

        @SuppressWarnings("unused")
        public static TrainIndex parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static TrainIndex parseFrom(CodedInputStream input)
                throws java.io.IOException {
            // Reads from an existing coded stream until its tag reader reports the end, then
            // checks the required fields like the other overloads.
            return PARSER.parseFrom(input);
        }

        @SuppressWarnings("unused")
        public static TrainIndex parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts an empty builder with every presence bit clear.
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            // Instance form of newBuilder, used by code that holds a message but not its class;
            // the new builder does not copy this message's fields.
            return newBuilder();
        }

        public static Builder newBuilder(TrainIndex prototype) {
            // The new builder receives the prototype's set fields and unknown fields; the
            // prototype itself is left unchanged.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Edits to the returned builder never reach this message, which stays immutable.
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder tied to a parent builder, which its onChanged calls notify; used when this
            // type sits inside another builder's field.
            Builder builder = new Builder(parent);
            return builder;
        }

        public static TrainIndex getDefaultInstance() {
            // Shared instance with every field absent and 0; Builder.mergeFrom treats it as a
            // no-op by checking identity against it.
            return defaultInstance;
        }

        @Override
        public TrainIndex getDefaultInstanceForType() {
            return defaultInstance;
        }

        private static final TrainIndex defaultInstance;

        static {
            // Created once during class initialization; initFields runs separately because the
            // constructor taking a flag does not call it.
            defaultInstance = new TrainIndex(true);
            defaultInstance.initFields();
        }

        /**
         * Protobuf type {@code dordania.offline_training.dao.TrainIndex}
         */
        @SuppressWarnings("unused")
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements TrainIndexOrBuilder {
            /**
             * Mutable counterpart of TrainIndex. Each setter stores a value and sets its presence
             * bit; build copies the state into a new message and throws if a required field is
             * missing, while buildPartial skips that check. This static method returns the same
             * descriptor as the message class.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return OfflineTrainingDAOProtos.internal_static_dordania_offline_training_dao_TrainIndex_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // The same shared accessor table as the message, keyed by both classes so
                // reflection can reach the builder's setters too.
                return OfflineTrainingDAOProtos.internal_static_dordania_offline_training_dao_TrainIndex_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TrainIndex.class, Builder.class
                        );
            }

            // Construct using com.dordania.service.offline_training.OfflineTrainingDAOProtos.TrainIndex.newBuilder()
            private Builder() {
                // Plain construction with no parent, reached through create.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                // Registers the parent so that onChanged can tell it when this builder is edited.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The branch is empty because this type has no message-typed fields, so there is no
             * nested field builder to create up front.
             */
            private void maybeForceBuilderInitialization() {
                if (TrainIndex.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // super.clear drops the unknown fields; each value then returns to 0 with its bit
                // cleared, leaving the same state as a new builder.
                super.clear();
                trainId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                startTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                endTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through buildPartial so an incomplete builder can still be cloned without
                // an exception.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return OfflineTrainingDAOProtos.internal_static_dordania_offline_training_dao_TrainIndex_descriptor;
            }

            @Override
            public TrainIndex getDefaultInstanceForType() {
                return TrainIndex.getDefaultInstance();
            }

            @Override
            public TrainIndex build() {
                // The check runs on the built result; on failure the thrown exception reports the
                // missing required fields and the result is discarded.
                TrainIndex result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TrainIndex buildPartial() {
                // The constructor takes the builder's unknown fields; values and presence bits are
                // copied below one for one, so bits 1, 2 and 4 mean the same in builder and
                // message.
                TrainIndex result = new TrainIndex(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied whether or not their bit is set; an absent field holds 0 here,
                // which matches the message default.
                result.trainId_ = trainId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.startTime_ = startTime_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.endTime_ = endTime_;
                // Only bits that were set in the builder reach the message; for example, a builder
                // mask of 6 gives a message without train_id.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A TrainIndex takes the field-by-field path below; any other message goes through
                // the descriptor-driven merge in the base class.
                if (other instanceof TrainIndex) {
                    return mergeFrom((TrainIndex) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TrainIndex other) {
                // The default instance has nothing set, so it is skipped by an identity check.
                if (other == TrainIndex.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite this builder, and absent ones keep their
                // current values. For example, if this holds train_id 3 and other holds only
                // start_time 10, the result holds both 3 and 10.
                if (other.hasTrainId()) {
                    setTrainId(other.getTrainId());
                }
                if (other.hasStartTime()) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                // Unknown fields from other are added to this builder's own, so both sets are
                // written later.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The same required-field rule as the message, recomputed on each call because
                // setters can change the answer at any time.
                if (!hasTrainId()) {

                    return false;
                }
                if (!hasStartTime()) {

                    return false;
                }
                if (!hasEndTime()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a separate message and then merges it in. If parsing fails, the
                // partial message taken from the exception is still merged in the finally block
                // before the exception propagates, so the builder keeps every field read before
                // the error.
                TrainIndex parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TrainIndex) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits with the same layout as the message: 1 train_id, 2 start_time, 4
             * end_time.
             */
            private int bitField0_;

            // required int32 train_id = 1;
            private int trainId_;

            /**
             * <code>required int32 train_id = 1;</code>
             */
            public boolean hasTrainId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required int32 train_id = 1;</code>
             */
            public int getTrainId() {
                return trainId_;
            }

            /**
             * <code>required int32 train_id = 1;</code>
             */
            public Builder setTrainId(int value) {
                // Any int is accepted, including 0 and negatives; setting the bit is what lets
                // build accept the field.
                bitField0_ |= 0x00000001;
                trainId_ = value;
                // Notifies a parent builder, if there is one, that this builder changed.
                onChanged();
                return this;
            }

            /**
             * <code>required int32 train_id = 1;</code>
             */
            public Builder clearTrainId() {
                // Clears the bit and the value together, so build fails again until train_id is
                // set.
                bitField0_ = (bitField0_ & ~0x00000001);
                trainId_ = 0;
                onChanged();
                return this;
            }

            // required int32 start_time = 2;
            private int startTime_;

            /**
             * <code>required int32 start_time = 2;</code>
             */
            public boolean hasStartTime() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required int32 start_time = 2;</code>
             */
            public int getStartTime() {
                return startTime_;
            }

            /**
             * <code>required int32 start_time = 2;</code>
             */
            public Builder setStartTime(int value) {
                // Sets bit 2 so that start_time counts as present even when the value is 0.
                bitField0_ |= 0x00000002;
                startTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 start_time = 2;</code>
             */
            public Builder clearStartTime() {
                // After clearing, hasStartTime is false and the value reads 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                startTime_ = 0;
                onChanged();
                return this;
            }

            // required int32 end_time = 3;
            private int endTime_;

            /**
             * <code>required int32 end_time = 3;</code>
             */
            public boolean hasEndTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required int32 end_time = 3;</code>
             */
            public int getEndTime() {
                return endTime_;
            }

            /**
             * <code>required int32 end_time = 3;</code>
             */
            public Builder setEndTime(int value) {
                // Sets bit 4; once bits 1 and 2 are also set, the mask is 7 and build succeeds.
                bitField0_ |= 0x00000004;
                endTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 end_time = 3;</code>
             */
            public Builder clearEndTime() {
                // Clears bit 4, which makes the builder incomplete again.
                bitField0_ = (bitField0_ & ~0x00000004);
                endTime_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dordania.offline_training.dao.TrainIndex)
        }

    }

    /**
     * Read-only view of a list message: element access by index, element count, and an optional
     * expiry value. The OrBuilder variants let a builder hand out elements that may still be open
     * for editing.
     */
    public interface TrainIndexListOrBuilder extends
            MessageOrBuilder {

        // repeated .dordania.offline_training.dao.TrainIndex train_index = 1;
        /**
         * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
         */
        List<TrainIndex> getTrainIndexList();

        /**
         * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
         */
        TrainIndex getTrainIndex(int index);

        /**
         * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
         */
        int getTrainIndexCount();

        /**
         * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
         */
        List<? extends TrainIndexOrBuilder> getTrainIndexOrBuilderList();

        /**
         * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
         */
        TrainIndexOrBuilder getTrainIndexOrBuilder(int index);

        // optional int32 expired_time = 2;
        /**
         * <code>optional int32 expired_time = 2;</code>
         */
        boolean hasExpiredTime();

        /**
         * <code>optional int32 expired_time = 2;</code>
         */
        int getExpiredTime();
    }

    /**
     * Protobuf type {@code dordania.offline_training.dao.TrainIndexList}
     */
    public static final class TrainIndexList extends
            GeneratedMessage
            implements TrainIndexListOrBuilder {
        // Use TrainIndexList.newBuilder() to construct.
        private TrainIndexList(GeneratedMessage.Builder<?> builder) {
            // Takes the builder's unknown fields; the element list and expiry value are assigned
            // afterwards by buildPartial.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; initFields then gives it the shared empty list.
         */
        private TrainIndexList(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tag 10 is field 1 with the length-delimited wire type and carries one embedded
         * TrainIndex per occurrence; tag 16 is field 2 as a varint. Repeated tag-10 entries are
         * appended in input order, while a repeated tag 16 keeps its last value.
         */
        private TrainIndexList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local flag recording whether a private ArrayList has already replaced the shared
            // empty list; its bit 1 is unrelated to bit 1 of bitField0_.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The first element allocates the list and later ones reuse it; for
                            // example, three tag-10 entries give one ArrayList of size 3.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                trainIndex_ = new ArrayList<TrainIndex>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with TrainIndex's parser; the element's required fields are
                            // not checked here but later by isInitialized.
                            trainIndex_.add(input.readMessage(TrainIndex.PARSER, extensionRegistry));
                            break;
                        }
                        case 16: {
                            // In the message, bit 1 marks expired_time; the repeated field needs
                            // no presence bit.
                            bitField0_ |= 0x00000001;
                            expiredTime_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list even when parsing failed, so the unfinished message attached to
                // the exception cannot be modified either; when no element was read, the shared
                // empty list from initFields stays.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    trainIndex_ = Collections.unmodifiableList(trainIndex_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OfflineTrainingDAOProtos.internal_static_dordania_offline_training_dao_TrainIndexList_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Table for the list type, binding TrainIndex and ExpiredTime to this class's
            // accessors on first use.
            return OfflineTrainingDAOProtos.internal_static_dordania_offline_training_dao_TrainIndexList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TrainIndexList.class, Builder.class
                    );
        }

        /**
         * Parser behind every static parseFrom of the list type; parseFrom also checks each
         * element's required fields through isInitialized.
         */
        public static Parser<TrainIndexList> PARSER = new AbstractParser<TrainIndexList>() {
            @Override
            public TrainIndexList parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TrainIndexList(input, extensionRegistry);
            }
        };

        @Override
        public Parser<TrainIndexList> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 1 is used, for expired_time.
         */
        private int bitField0_;
        // repeated .dordania.offline_training.dao.TrainIndex train_index = 1;
        public static final int TRAIN_INDEX_FIELD_NUMBER = 1;
        /**
         * Holds either the shared empty list or a list that parsing or buildPartial made
         * read-only; the getters return it directly, so callers must not try to modify it.
         */
        private List<TrainIndex> trainIndex_;

        /**
         * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
         */
        @Override
        public List<TrainIndex> getTrainIndexList() {
            // Returns the stored list itself rather than a copy.
            return trainIndex_;
        }

        /**
         * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
         */
        @Override
        public List<? extends TrainIndexOrBuilder> getTrainIndexOrBuilderList() {
            // Same list as getTrainIndexList, typed as the read-only interface.
            return trainIndex_;
        }

        /**
         * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
         */
        @Override
        public int getTrainIndexCount() {
            return trainIndex_.size();
        }

        /**
         * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
         */
        @Override
        public TrainIndex getTrainIndex(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
            return trainIndex_.get(index);
        }

        /**
         * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
         */
        @Override
        public TrainIndexOrBuilder getTrainIndexOrBuilder(
                int index) {
            return trainIndex_.get(index);
        }

        // optional int32 expired_time = 2;
        public static final int EXPIRED_TIME_FIELD_NUMBER = 2;
        private int expiredTime_;

        /**
         * <code>optional int32 expired_time = 2;</code>
         */
        @Override
        public boolean hasExpiredTime() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 expired_time = 2;</code>
         */
        @Override
        public int getExpiredTime() {
            // Returns 0 when expired_time is absent; hasExpiredTime tells that apart from a stored
            // 0.
            return expiredTime_;
        }

        private void initFields() {
            // Starts with the shared immutable empty list, so a message with no elements allocates
            // nothing.
            trainIndex_ = Collections.emptyList();
            expiredTime_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The list type has no required fields of its own, so it is complete when every
            // element is, and an empty list passes. For example, if element 2 of three lacks
            // end_time, 0 is cached and false is returned.
            for (int i = 0; i < getTrainIndexCount(); i++) {
                if (!getTrainIndex(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computing the total first also computes and caches each element's size, so
            // writeMessage reuses it for every length prefix.
            getSerializedSize();
            // Each element is written as tag 10, a length prefix and its bytes, in list order; an
            // empty list writes nothing for field 1.
            for (int i = 0; i < trainIndex_.size(); i++) {
                output.writeMessage(TRAIN_INDEX_FIELD_NUMBER, trainIndex_.get(i));
            }
            // expired_time is written only when its bit is set, after all elements.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(EXPIRED_TIME_FIELD_NUMBER, expiredTime_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each element costs one tag byte, the varint of its length and its body. For example,
            // an element of 7 bytes costs 1 + 1 + 7 = 9, so two such elements plus expired_time 50
            // give 9 + 9 + 2 = 20.
            for (int i = 0; i < trainIndex_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(TRAIN_INDEX_FIELD_NUMBER, trainIndex_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(EXPIRED_TIME_FIELD_NUMBER, expiredTime_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        @SuppressWarnings("unused")
        public static TrainIndexList parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Parses a whole ByteString as one list, failing if any element lacks a required
            // field.
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings("unused")
        public static TrainIndexList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static TrainIndexList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings("unused")
        public static TrainIndexList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static TrainIndexList parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        @SuppressWarnings("unused")
        public static TrainIndexList parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static TrainIndexList parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Length-prefixed read, so several lists written with their sizes can be read from one
            // stream in turn; returns null at end of stream.
            return PARSER.parseDelimitedFrom(input);
        }

        @SuppressWarnings("unused")
        public static TrainIndexList parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static TrainIndexList parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        @SuppressWarnings("unused")
        public static TrainIndexList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(TrainIndexList prototype) {
            // The new builder starts from the prototype's elements and expiry value; it may share
            // the prototype's read-only list until its first edit.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder tied to a parent builder, which is notified when this list changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        public static TrainIndexList getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public TrainIndexList getDefaultInstanceForType() {
            return defaultInstance;
        }

        private static final TrainIndexList defaultInstance;

        static {
            defaultInstance = new TrainIndexList(true);
            // Default instance: empty list, expired_time absent.
            defaultInstance.initFields();
        }

        /**
         * Protobuf type {@code dordania.offline_training.dao.TrainIndexList}
         */
        @SuppressWarnings("unused")
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements TrainIndexListOrBuilder {
            /**
             * Mutable counterpart of TrainIndexList. The repeated field lives in one of two
             * places: the plain list trainIndex_, used until a nested element builder is
             * requested, or the RepeatedFieldBuilder trainIndexBuilder_, after which trainIndex_
             * is null. Every element method checks which mode is active.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return OfflineTrainingDAOProtos.internal_static_dordania_offline_training_dao_TrainIndexList_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return OfflineTrainingDAOProtos.internal_static_dordania_offline_training_dao_TrainIndexList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TrainIndexList.class, Builder.class
                        );
            }

            // Construct using com.dordania.service.offline_training.OfflineTrainingDAOProtos.TrainIndexList.newBuilder()
            private Builder() {
                // Plain construction with no parent, reached through create.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                // Registers the parent so edits are reported to it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the base class asks for field builders up front, this switches to
                // RepeatedFieldBuilder mode at once; otherwise the plain list is used until a
                // nested builder is needed.
                if (TrainIndexList.alwaysUseFieldBuilders) {
                    getTrainIndexFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                // In list mode the shared empty list replaces the elements and the ownership bit
                // is dropped, leaving any list shared with a built message untouched; in builder
                // mode the field builder is emptied but kept.
                if (trainIndexBuilder_ == null) {
                    trainIndex_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    trainIndexBuilder_.clear();
                }
                // expired_time uses builder bit 2, cleared separately from the list state.
                expiredTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through buildPartial, so elements missing required fields do not stop the
                // clone.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return OfflineTrainingDAOProtos.internal_static_dordania_offline_training_dao_TrainIndexList_descriptor;
            }

            @Override
            public TrainIndexList getDefaultInstanceForType() {
                return TrainIndexList.getDefaultInstance();
            }

            @Override
            public TrainIndexList build() {
                // buildPartial runs first; the result is rejected if any element lacks a required
                // field.
                TrainIndexList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TrainIndexList buildPartial() {
                // Presence bits are remapped: in the builder, bit 1 means the list is owned and
                // bit 2 means expired_time is set, while in the message bit 1 means expired_time.
                // For example, builder bits 3 become message bits 1.
                TrainIndexList result = new TrainIndexList(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (trainIndexBuilder_ == null) {
                    // An owned list is made read-only and ownership is dropped, so message and
                    // builder share the elements and the builder's next edit first copies them
                    // through ensureTrainIndexIsMutable.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        trainIndex_ = Collections.unmodifiableList(trainIndex_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.trainIndex_ = trainIndex_;
                } else {
                    // In builder mode the field builder produces the element list from its
                    // messages and nested builders.
                    result.trainIndex_ = trainIndexBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.expiredTime_ = expiredTime_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A TrainIndexList takes the field-by-field path below; any other message goes
                // through the descriptor-driven merge in the base class.
                if (other instanceof TrainIndexList) {
                    return mergeFrom((TrainIndexList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's elements after this builder's and overwrites expired_time only when
             * other has it. For example, if this holds [a] and other holds [b, c], the result
             * holds [a, b, c].
             */
            public Builder mergeFrom(TrainIndexList other) {
                if (other == TrainIndexList.getDefaultInstance()) {
                    return this;
                }
                if (trainIndexBuilder_ == null) {
                    if (!other.trainIndex_.isEmpty()) {
                        // An empty builder shares other's read-only list instead of copying it and
                        // clears the ownership bit, so the first later edit makes a private copy.
                        if (trainIndex_.isEmpty()) {
                            trainIndex_ = other.trainIndex_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is made private first, because it may be shared
                            // or read-only, and then other's elements are appended.
                            ensureTrainIndexIsMutable();
                            trainIndex_.addAll(other.trainIndex_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.trainIndex_.isEmpty()) {
                        // An empty field builder is disposed and the same sharing shortcut is
                        // taken in list mode; a new field builder is created only when the base
                        // class requires field builders always to be used.
                        if (trainIndexBuilder_.isEmpty()) {
                            trainIndexBuilder_.dispose();
                            trainIndexBuilder_ = null;
                            trainIndex_ = other.trainIndex_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            trainIndexBuilder_ =
                                    TrainIndexList.alwaysUseFieldBuilders ?
                                            getTrainIndexFieldBuilder() : null;
                        } else {
                            // A non-empty field builder gets other's messages appended after its
                            // current entries.
                            trainIndexBuilder_.addAllMessages(other.trainIndex_);
                        }
                    }
                }
                // Only a present expired_time in other replaces this builder's value.
                if (other.hasExpiredTime()) {
                    setExpiredTime(other.getExpiredTime());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields of its own: complete when every element returned by
                // getTrainIndex passes its own check, and an empty list passes.
                for (int i = 0; i < getTrainIndexCount(); i++) {
                    if (!getTrainIndex(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a separate list message and merges it in; if parsing fails, the
                // partial message from the exception is merged in the finally block before the
                // exception propagates.
                TrainIndexList parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TrainIndexList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bit 1 means trainIndex_ is a private ArrayList this builder may change in
             * place; bit 2 means expired_time was set.
             */
            private int bitField0_;

            // repeated .dordania.offline_training.dao.TrainIndex train_index = 1;
            private List<TrainIndex> trainIndex_ = Collections.emptyList();

            /**
             * Copy-on-write step run before every in-place edit in list mode: a shared or
             * read-only list is copied into a new ArrayList and marked owned. For example, after
             * merging another message's list the bit is clear, so the first add copies the
             * elements.
             */
            private void ensureTrainIndexIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    trainIndex_ = new ArrayList<TrainIndex>(trainIndex_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Non-null once nested builders are requested; from then on it holds the elements and
             * trainIndex_ is null.
             */
            private RepeatedFieldBuilder<TrainIndex, TrainIndex.Builder, TrainIndexOrBuilder> trainIndexBuilder_;

            /**
             * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
             */
            public List<TrainIndex> getTrainIndexList() {
                if (trainIndexBuilder_ == null) {
                    // The returned view is read-only, so callers cannot edit the list behind the
                    // ownership bit; later edits to an owned list show through it.
                    return Collections.unmodifiableList(trainIndex_);
                } else {
                    return trainIndexBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
             */
            public int getTrainIndexCount() {
                if (trainIndexBuilder_ == null) {
                    // Count from whichever store is active; it is 0 for a new builder.
                    return trainIndex_.size();
                } else {
                    return trainIndexBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
             */
            public TrainIndex getTrainIndex(int index) {
                if (trainIndexBuilder_ == null) {
                    // An index outside the list throws IndexOutOfBoundsException.
                    return trainIndex_.get(index);
                } else {
                    return trainIndexBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
             */
            public Builder setTrainIndex(
                    int index, TrainIndex value) {
                if (trainIndexBuilder_ == null) {
                    // In list mode a null element is refused before the list is copied or changed;
                    // in builder mode the value is passed to the field builder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copies a shared list first so that a built message holding it is not
                    // altered.
                    ensureTrainIndexIsMutable();
                    trainIndex_.set(index, value);
                    onChanged();
                } else {
                    trainIndexBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
             */
            public Builder setTrainIndex(
                    int index, TrainIndex.Builder builderForValue) {
                if (trainIndexBuilder_ == null) {
                    // The list is made private before builderForValue.build() runs, and build
                    // throws if the element lacks a required field, leaving the current elements
                    // unchanged.
                    ensureTrainIndexIsMutable();
                    trainIndex_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    trainIndexBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
             */
            public Builder addTrainIndex(TrainIndex value) {
                // Appends at the end; the overloads taking an index insert at a position from 0 to
                // the current count.
                if (trainIndexBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTrainIndexIsMutable();
                    trainIndex_.add(value);
                    onChanged();
                } else {
                    trainIndexBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
             */
            public Builder addTrainIndex(
                    int index, TrainIndex value) {
                if (trainIndexBuilder_ == null) {
                    // A null element is refused in list mode before the list is copied.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTrainIndexIsMutable();
                    trainIndex_.add(index, value);
                    onChanged();
                } else {
                    trainIndexBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
             */
            public Builder addTrainIndex(
                    TrainIndex.Builder builderForValue) {
                // The element is built, and checked for required fields, before it is appended.
                if (trainIndexBuilder_ == null) {
                    ensureTrainIndexIsMutable();
                    trainIndex_.add(builderForValue.build());
                    onChanged();
                } else {
                    trainIndexBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
             */
            public Builder addTrainIndex(
                    int index, TrainIndex.Builder builderForValue) {
                if (trainIndexBuilder_ == null) {
                    ensureTrainIndexIsMutable();
                    trainIndex_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    trainIndexBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
             */
            public Builder addAllTrainIndex(
                    Iterable<? extends TrainIndex> values) {
                if (trainIndexBuilder_ == null) {
                    ensureTrainIndexIsMutable();
                    // AbstractMessageLite.Builder.addAll copies the iterable's elements into the
                    // owned list.
                    AbstractMessageLite.Builder.addAll(
                            values, trainIndex_);
                    onChanged();
                } else {
                    trainIndexBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
             */
            public Builder clearTrainIndex() {
                if (trainIndexBuilder_ == null) {
                    // Switches back to the shared empty list instead of clearing in place, so a
                    // list still shared with a built message is left intact.
                    trainIndex_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    trainIndexBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
             */
            public Builder removeTrainIndex(int index) {
                if (trainIndexBuilder_ == null) {
                    ensureTrainIndexIsMutable();
                    // Copies first if the list is shared, then removes; an index outside the list
                    // throws IndexOutOfBoundsException.
                    trainIndex_.remove(index);
                    onChanged();
                } else {
                    trainIndexBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
             */
            public TrainIndex.Builder getTrainIndexBuilder(
                    int index) {
                // Switches to RepeatedFieldBuilder mode and returns the nested builder at that
                // index; its edits appear in this list's next build.
                return getTrainIndexFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
             */
            public TrainIndexOrBuilder getTrainIndexOrBuilder(
                    int index) {
                // Without a field builder the stored element itself is returned; with one, the
                // element's nested builder may be returned instead.
                if (trainIndexBuilder_ == null) {
                    return trainIndex_.get(index);
                } else {
                    return trainIndexBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
             */
            public List<? extends TrainIndexOrBuilder>
            getTrainIndexOrBuilderList() {
                if (trainIndexBuilder_ != null) {
                    // In builder mode the list may mix finished elements and nested builders, all
                    // seen through the read-only interface.
                    return trainIndexBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(trainIndex_);
                }
            }

            /**
             * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
             */
            public TrainIndex.Builder addTrainIndexBuilder() {
                // Appends a new element that starts from TrainIndex's default instance and returns
                // its builder; building this list fails until that element's three required fields
                // are set.
                return getTrainIndexFieldBuilder().addBuilder(
                        TrainIndex.getDefaultInstance());
            }

            /**
             * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
             */
            public TrainIndex.Builder addTrainIndexBuilder(
                    int index) {
                // Same as above but inserts at the given position, from 0 to the current count.
                return getTrainIndexFieldBuilder().addBuilder(
                        index, TrainIndex.getDefaultInstance());
            }

            /**
             * <code>repeated .dordania.offline_training.dao.TrainIndex train_index = 1;</code>
             */
            public List<TrainIndex.Builder>
            getTrainIndexBuilderList() {
                // Switches to builder mode and exposes a nested builder for every element.
                return getTrainIndexFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<TrainIndex, TrainIndex.Builder, TrainIndexOrBuilder>
            getTrainIndexFieldBuilder() {
                // Created on first use from the current list; the ownership bit tells the field
                // builder whether it may keep that list, and the parent and clean state pass
                // change tracking on to it.
                if (trainIndexBuilder_ == null) {
                    trainIndexBuilder_ = new RepeatedFieldBuilder<TrainIndex, TrainIndex.Builder, TrainIndexOrBuilder>(
                            trainIndex_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean()
                    );
                    // Cleared so that no code path reads a stale list after the field builder
                    // takes over.
                    trainIndex_ = null;
                }
                return trainIndexBuilder_;
            }

            // optional int32 expired_time = 2;
            private int expiredTime_;

            /**
             * <code>optional int32 expired_time = 2;</code>
             */
            public boolean hasExpiredTime() {
                // Uses builder bit 2, not 1, because builder bit 1 tracks list ownership.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int32 expired_time = 2;</code>
             */
            public int getExpiredTime() {
                return expiredTime_;
            }

            /**
             * <code>optional int32 expired_time = 2;</code>
             */
            public Builder setExpiredTime(int value) {
                // Sets builder bit 2, which buildPartial turns into message bit 1.
                bitField0_ |= 0x00000002;
                expiredTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 expired_time = 2;</code>
             */
            public Builder clearExpiredTime() {
                // Clears builder bit 2 and the value, so the next build has no expired_time.
                bitField0_ = (bitField0_ & ~0x00000002);
                expiredTime_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dordania.offline_training.dao.TrainIndexList)
        }

    }

    /**
     * Read-only view shared by TrainApplyNotifyData and its Builder. company_id is a 64-bit value
     * and the other two fields are 32-bit; all three are required.
     */
    public interface TrainApplyNotifyDataOrBuilder extends
            MessageOrBuilder {

        // required int64 company_id = 1;
        /**
         * <code>required int64 company_id = 1;</code>
         */
        boolean hasCompanyId();

        /**
         * <code>required int64 company_id = 1;</code>
         */
        long getCompanyId();

        // required int32 train_id = 2;
        /**
         * <code>required int32 train_id = 2;</code>
         */
        boolean hasTrainId();

        /**
         * <code>required int32 train_id = 2;</code>
         */
        int getTrainId();

        // required int32 apply_start_time = 3;
        /**
         * <code>required int32 apply_start_time = 3;</code>
         */
        boolean hasApplyStartTime();

        /**
         * <code>required int32 apply_start_time = 3;</code>
         */
        int getApplyStartTime();
    }

    /**
     * Protobuf type {@code dordania.offline_training.dao.TrainApplyNotifyData}
     */
    public static final class TrainApplyNotifyData extends
            GeneratedMessage
            implements TrainApplyNotifyDataOrBuilder {
        // Use TrainApplyNotifyData.newBuilder() to construct.
        private TrainApplyNotifyData(GeneratedMessage.Builder<?> builder) {
            // Carries the builder's unknown fields over so writeTo emits them again.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the default instance; starts with an empty unknown-field set.
         */
        private TrainApplyNotifyData(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one message: tag 8 reads company_id as a 64-bit varint, and tags 16 and 24 read
         * train_id and apply_start_time as 32-bit varints. Other tags go to the unknown set, and a
         * repeated tag keeps its last value.
         */
        private TrainApplyNotifyData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            // Unknown fields collect here and are frozen in the finally block, even if parsing
            // fails.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // Reads the full 64-bit value, so a company_id beyond the int range is
                            // kept intact.
                            companyId_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            trainId_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            applyStartTime_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every path, so the final unknownFields is always assigned.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OfflineTrainingDAOProtos.internal_static_dordania_offline_training_dao_TrainApplyNotifyData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OfflineTrainingDAOProtos.internal_static_dordania_offline_training_dao_TrainApplyNotifyData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TrainApplyNotifyData.class, Builder.class
                    );
        }

        /**
         * Parser behind every static parseFrom of this type; parseFrom also rejects input missing
         * any of the three required fields.
         */
        public static Parser<TrainApplyNotifyData> PARSER = new AbstractParser<TrainApplyNotifyData>() {
            @Override
            public TrainApplyNotifyData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TrainApplyNotifyData(input, extensionRegistry);
            }
        };

        @Override
        public Parser<TrainApplyNotifyData> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 1 company_id, 2 train_id, 4 apply_start_time.
         */
        private int bitField0_;
        // required int64 company_id = 1;
        public static final int COMPANY_ID_FIELD_NUMBER = 1;
        private long companyId_;

        /**
         * <code>required int64 company_id = 1;</code>
         */
        @Override
        public boolean hasCompanyId() {
            // Tests the presence bit, so an explicit company_id of 0 counts as present.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int64 company_id = 1;</code>
         */
        @Override
        public long getCompanyId() {
            return companyId_;
        }

        // required int32 train_id = 2;
        public static final int TRAIN_ID_FIELD_NUMBER = 2;
        private int trainId_;

        /**
         * <code>required int32 train_id = 2;</code>
         */
        @Override
        public boolean hasTrainId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required int32 train_id = 2;</code>
         */
        @Override
        public int getTrainId() {
            return trainId_;
        }

        // required int32 apply_start_time = 3;
        public static final int APPLY_START_TIME_FIELD_NUMBER = 3;
        private int applyStartTime_;

        /**
         * <code>required int32 apply_start_time = 3;</code>
         */
        @Override
        public boolean hasApplyStartTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required int32 apply_start_time = 3;</code>
         */
        @Override
        public int getApplyStartTime() {
            return applyStartTime_;
        }

        /**
         * Resets values to 0 and 0L without touching presence bits.
         */
        private void initFields() {
            companyId_ = 0L;
            trainId_ = 0;
            applyStartTime_ = 0;
        }

        /**
         * Cached completeness: -1 not computed, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The first absent required field decides the answer; for example, a mask of 6 fails
            // on company_id and caches 0.
            if (!hasCompanyId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTrainId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasApplyStartTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the cached size before writing; it does not change the bytes written below.
            getSerializedSize();
            // company_id is written as a 64-bit varint, the other two as 32-bit varints, each only
            // when its bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(COMPANY_ID_FIELD_NUMBER, companyId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(TRAIN_ID_FIELD_NUMBER, trainId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(APPLY_START_TIME_FIELD_NUMBER, applyStartTime_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // For example, company_id 300 costs one tag byte plus two varint bytes, 3 in all; with
            // train_id 5 and apply_start_time 100 at 2 bytes each the total is 7.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(COMPANY_ID_FIELD_NUMBER, companyId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(TRAIN_ID_FIELD_NUMBER, trainId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(APPLY_START_TIME_FIELD_NUMBER, applyStartTime_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization goes through the superclass's replacement object.
            return super.writeReplace();
        }

        @SuppressWarnings("unused")
        public static TrainApplyNotifyData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Parses a whole ByteString and throws if the bytes are malformed or a required field
            // is missing.
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings("unused")
        public static TrainApplyNotifyData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static TrainApplyNotifyData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings("unused")
        public static TrainApplyNotifyData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static TrainApplyNotifyData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        @SuppressWarnings("unused")
        public static TrainApplyNotifyData parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static TrainApplyNotifyData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Length-prefixed read, so several messages written with their sizes can be read in
            // turn; returns null at end of stream.
            return PARSER.parseDelimitedFrom(input);
        }

        @SuppressWarnings("unused")
        public static TrainApplyNotifyData parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static TrainApplyNotifyData parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        @SuppressWarnings("unused")
        public static TrainApplyNotifyData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(TrainApplyNotifyData prototype) {
            // The builder receives the prototype's set fields and unknown fields; the prototype is
            // unchanged.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static TrainApplyNotifyData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public TrainApplyNotifyData getDefaultInstanceForType() {
            return defaultInstance;
        }

        private static final TrainApplyNotifyData defaultInstance;

        static {
            defaultInstance = new TrainApplyNotifyData(true);
            // Default instance with all three fields absent and 0; as a result it fails
            // isInitialized.
            defaultInstance.initFields();
        }

        /**
         * Protobuf type {@code dordania.offline_training.dao.TrainApplyNotifyData}
         */
        @SuppressWarnings("unused")
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements TrainApplyNotifyDataOrBuilder {
            /**
             * Mutable counterpart of TrainApplyNotifyData, with the same presence-bit layout as
             * the message; build throws if any of the three fields is unset.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return OfflineTrainingDAOProtos.internal_static_dordania_offline_training_dao_TrainApplyNotifyData_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return OfflineTrainingDAOProtos.internal_static_dordania_offline_training_dao_TrainApplyNotifyData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TrainApplyNotifyData.class, Builder.class
                        );
            }

            // Construct using com.dordania.service.offline_training.OfflineTrainingDAOProtos.TrainApplyNotifyData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Empty branch: this type has no message-typed fields, so there are no nested
                // builders.
                if (TrainApplyNotifyData.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Drops unknown fields, zeroes every value and clears every bit, giving the state
                // of a new builder.
                super.clear();
                companyId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                trainId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                applyStartTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone() {
                // Goes through buildPartial so an incomplete builder can still be cloned.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return OfflineTrainingDAOProtos.internal_static_dordania_offline_training_dao_TrainApplyNotifyData_descriptor;
            }

            @Override
            public TrainApplyNotifyData getDefaultInstanceForType() {
                return TrainApplyNotifyData.getDefaultInstance();
            }

            @Override
            public TrainApplyNotifyData build() {
                // The required-field check runs on the built result, and the result is discarded
                // if it fails.
                TrainApplyNotifyData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TrainApplyNotifyData buildPartial() {
                // Values and bits are copied one for one; an absent field holds 0 or 0L, matching
                // the message default.
                TrainApplyNotifyData result = new TrainApplyNotifyData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.companyId_ = companyId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.trainId_ = trainId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.applyStartTime_ = applyStartTime_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A TrainApplyNotifyData takes the field-by-field path; other messages use the
                // base class's descriptor-driven merge.
                if (other instanceof TrainApplyNotifyData) {
                    return mergeFrom((TrainApplyNotifyData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TrainApplyNotifyData other) {
                // Merging the default instance changes nothing, so it is skipped by identity.
                if (other == TrainApplyNotifyData.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite this builder; for example, if other holds
                // only train_id 8, company_id and apply_start_time keep their current values.
                if (other.hasCompanyId()) {
                    setCompanyId(other.getCompanyId());
                }
                if (other.hasTrainId()) {
                    setTrainId(other.getTrainId());
                }
                if (other.hasApplyStartTime()) {
                    setApplyStartTime(other.getApplyStartTime());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Recomputed on each call because setters can change the answer.
                if (!hasCompanyId()) {

                    return false;
                }
                if (!hasTrainId()) {

                    return false;
                }
                if (!hasApplyStartTime()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Merges what was parsed, including a partial message from a failed parse, before
                // any exception propagates.
                TrainApplyNotifyData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TrainApplyNotifyData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits: 1 company_id, 2 train_id, 4 apply_start_time.
             */
            private int bitField0_;

            // required int64 company_id = 1;
            private long companyId_;

            /**
             * <code>required int64 company_id = 1;</code>
             */
            @Override
            public boolean hasCompanyId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required int64 company_id = 1;</code>
             */
            @Override
            public long getCompanyId() {
                return companyId_;
            }

            /**
             * <code>required int64 company_id = 1;</code>
             */
            public Builder setCompanyId(long value) {
                // Any long is accepted; setting bit 1 is what satisfies the required check.
                bitField0_ |= 0x00000001;
                companyId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int64 company_id = 1;</code>
             */
            public Builder clearCompanyId() {
                // Clears bit 1 and resets the value to 0L, so build fails until company_id is set
                // again.
                bitField0_ = (bitField0_ & ~0x00000001);
                companyId_ = 0L;
                onChanged();
                return this;
            }

            // required int32 train_id = 2;
            private int trainId_;

            /**
             * <code>required int32 train_id = 2;</code>
             */
            @Override
            public boolean hasTrainId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required int32 train_id = 2;</code>
             */
            @Override
            public int getTrainId() {
                return trainId_;
            }

            /**
             * <code>required int32 train_id = 2;</code>
             */
            public Builder setTrainId(int value) {
                // Sets bit 2, marking train_id present even for 0.
                bitField0_ |= 0x00000002;
                trainId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 train_id = 2;</code>
             */
            public Builder clearTrainId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                trainId_ = 0;
                onChanged();
                return this;
            }

            // required int32 apply_start_time = 3;
            private int applyStartTime_;

            /**
             * <code>required int32 apply_start_time = 3;</code>
             */
            @Override
            public boolean hasApplyStartTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required int32 apply_start_time = 3;</code>
             */
            @Override
            public int getApplyStartTime() {
                return applyStartTime_;
            }

            /**
             * <code>required int32 apply_start_time = 3;</code>
             */
            public Builder setApplyStartTime(int value) {
                // Sets bit 4; with bits 1 and 2 also set the mask is 7 and build succeeds.
                bitField0_ |= 0x00000004;
                applyStartTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 apply_start_time = 3;</code>
             */
            public Builder clearApplyStartTime() {
                // Clears bit 4, making the builder incomplete.
                bitField0_ = (bitField0_ & ~0x00000004);
                applyStartTime_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:dordania.offline_training.dao.TrainApplyNotifyData)
        }

    }

    /**
     * Descriptors and reflection tables for the three types, each assigned once by the static
     * block below; the messages' getDescriptor and internalGetFieldAccessorTable read them.
     */
    private static final Descriptors.Descriptor internal_static_dordania_offline_training_dao_TrainIndex_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dordania_offline_training_dao_TrainIndex_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_dordania_offline_training_dao_TrainIndexList_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dordania_offline_training_dao_TrainIndexList_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_dordania_offline_training_dao_TrainApplyNotifyData_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dordania_offline_training_dao_TrainApplyNotifyData_fieldAccessorTable;

    /**
     * Root descriptor, set by the assigner callback while the static block runs.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns null if read before the static block has run.
        return descriptor;
    }

    static {
        // Serialized description of the file's message definitions, split into string chunks that
        // internalBuildGeneratedFileFrom joins and parses.
        String[] descriptorData = {
                "\n\032offline_training_dao.proto\022\035dordania.o" +
                        "ffline_training.dao\032\026offline_training.pr" +
                        "oto\"D\n\nTrainIndex\022\020\n\010train_id\030\001 \002(\005\022\022\n\ns" +
                        "tart_time\030\002 \002(\005\022\020\n\010end_time\030\003 \002(\005\"f\n\016Tra" +
                        "inIndexList\022>\n\013train_index\030\001 \003(\0132).dorda" +
                        "nia.offline_training.dao.TrainIndex\022\024\n\014e" +
                        "xpired_time\030\002 \001(\005\"V\n\024TrainApplyNotifyDat" +
                        "a\022\022\n\ncompany_id\030\001 \002(\003\022\020\n\010train_id\030\002 \002(\005\022" +
                        "\030\n\020apply_start_time\030\003 \002(\005BA\n%com.dordani" +
                        "a.service.offline_trainingB\030OfflineTrain",
                "ingDAOProtos"
        };
        // Callback that stores the root descriptor once it is built; returning null means there
        // are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the root descriptor with OfflineTrainingProtos's descriptor listed as its
        // dependency, which must therefore be available first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                OfflineTrainingProtos.getDescriptor(),
                        }, assigner
                );
        // Message types are taken by position, 0, 1 and 2, so this order must match the order of
        // the definitions in the serialized descriptor.
        internal_static_dordania_offline_training_dao_TrainIndex_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are field names in camel case; the table derives accessor names from them, so
        // "TrainId" maps to getTrainId and hasTrainId, and renaming an accessor breaks
        // reflection-based access.
        internal_static_dordania_offline_training_dao_TrainIndex_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_dordania_offline_training_dao_TrainIndex_descriptor,
                new String[]{"TrainId", "StartTime", "EndTime"});
        internal_static_dordania_offline_training_dao_TrainIndexList_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // "TrainIndex" maps to the repeated-field accessors such as getTrainIndexList and
        // getTrainIndexCount, and "ExpiredTime" to the optional field's accessors.
        internal_static_dordania_offline_training_dao_TrainIndexList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_dordania_offline_training_dao_TrainIndexList_descriptor,
                new String[]{"TrainIndex", "ExpiredTime"});
        internal_static_dordania_offline_training_dao_TrainApplyNotifyData_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Order of names follows field numbers 1, 2 and 3 of the third type.
        internal_static_dordania_offline_training_dao_TrainApplyNotifyData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_dordania_offline_training_dao_TrainApplyNotifyData_descriptor,
                new String[]{"CompanyId", "TrainId", "ApplyStartTime"});
        // Touches the dependency's descriptor once more, so that class's static initialization has
        // run by the end of this block.
        OfflineTrainingProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)

}
