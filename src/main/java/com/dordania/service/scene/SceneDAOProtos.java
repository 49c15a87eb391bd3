/*
 * Defines four message types, each holding one repeated message field (field number 1) whose
 * element type comes from SceneProtos: a list of Scene, of Item.ItemIndex, of RecommenderCategory,
 * or of RecommenderCompetitorProduct. Each type pairs an immutable message with a Builder, and
 * both implement a shared read-only OrBuilder interface. A message is produced either from bytes,
 * through its PARSER and a private stream constructor, or from a Builder, through buildPartial.
 * Messages serialize through getSerializedSize and writeTo, which cache what they compute. The
 * outer class's static block builds the descriptors and accessor tables that getDescriptor and
 * reflective access read.
 */
package com.dordania.service.scene;

import com.google.protobuf.AbstractMessageLite;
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
import com.dordania.proto.SceneProtos;

import java.io.IOException;

/**
 * Holder class that cannot be instantiated. Its members are the four nested message types and the
 * static descriptor state they all read through getDescriptor and internalGetFieldAccessorTable.
 */
public final class SceneDAOProtos {

	private SceneDAOProtos() {
	}

	/**
	 * Leaves the registry unchanged, because no extension is declared in this class; callers can
	 * still pass a registry through it like any other.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view of the scene list, implemented by both SceneHome and its Builder, so code
	 * that only reads the list can accept either a finished message or one still being edited.
	 */
	public static interface SceneHomeOrBuilder extends
	// @@protoc_insertion_point(interface_extends:dordania.scene.dao.SceneHome)
			MessageOrBuilder {

		/**
		 * <code>repeated .dordania.scene.Scene scene = 1;</code>
		 */
		java.util.List<com.dordania.proto.SceneProtos.Scene> getSceneList();

		/**
		 * <code>repeated .dordania.scene.Scene scene = 1;</code>
		 */
		com.dordania.proto.SceneProtos.Scene getScene(int index);

		/**
		 * <code>repeated .dordania.scene.Scene scene = 1;</code>
		 */
		int getSceneCount();

		/**
		 * <code>repeated .dordania.scene.Scene scene = 1;</code>
		 */
		java.util.List<? extends com.dordania.proto.SceneProtos.SceneOrBuilder> getSceneOrBuilderList();

		/**
		 * <code>repeated .dordania.scene.Scene scene = 1;</code>
		 */
		com.dordania.proto.SceneProtos.SceneOrBuilder getSceneOrBuilder(int index);
	}

	/**
	 * Protobuf type {@code dordania.scene.dao.SceneHome}
	 */
	public static final class SceneHome extends GeneratedMessage implements SceneHomeOrBuilder {

		/**
		 * Shared empty message, created in the static block of this class. Builder.mergeFrom
		 * compares against it by identity so that merging it can be skipped at no cost.
		 */
		private static final SceneHome defaultInstance;

		/**
		 * Use {@link SceneHome#newBuilder()} to construct.
		 */
		private SceneHome(Builder builder) {
			// Only the unknown fields come from the builder here; buildPartial assigns scene_ on
			// the result after this constructor returns.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Instantiate the default instance.
		 */
		private SceneHome(boolean noInit) {
			// Used only for the default instance; scene_ stays null here until the static block
			// calls initFields on it.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static SceneHome getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public SceneHome getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields read from the wire whose tags this type does not handle; writeTo emits them
		 * again, so parsing and re-serializing loses none of them.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private SceneHome(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Start from the empty list, so a stream with no field-1 entries gives the same shape
			// as the default instance.
			initFields();
			// Bit 0x1 records whether this parse has replaced scene_ with its own ArrayList; it
			// controls both the first allocation below and the freeze in the finally block.
			int mutable_bitField0_ = 0;
			// Collects unrecognized fields as the loop meets them; it is built into the message
			// only in the finally block.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop. An empty
					// byte array therefore yields an empty message at once.
					int tag = input.readTag();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					// Every tag other than 0 and 10 goes into the unknown-field set;
					// parseUnknownField returns false on an end-group tag, which also ends this
					// message.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2, the length-delimited type: (1 << 3) | 2
					// = 10. Each occurrence therefore carries one embedded Scene.
					case 10: {
						// The growable list is allocated only for the first element. Later tag-10
						// entries append in wire order, so three scene entries give a
						// three-element list in the same order.
						if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
							scene_ = new java.util.ArrayList<com.dordania.proto.SceneProtos.Scene>();
							mutable_bitField0_ |= 0x00000001;
						}
						// readMessage reads a varint length, then parses exactly that many bytes
						// with Scene's parser, passing along the same extension registry.
						scene_.add(input.readMessage(SceneProtos.Scene.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so that callers such as Builder.mergeFrom can
				// keep what was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are rewrapped with the same message text, so this constructor
				// only ever throws InvalidProtocolBufferException, with the partial message
				// attached.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs after success and failure alike. The list is frozen only if this parse
				// allocated it; otherwise scene_ is still the shared empty list from initFields.
				if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
					scene_ = java.util.Collections.unmodifiableList(scene_);
				}
				// The unknown fields are built here, so a partial message from a failed parse
				// still carries the ones read before the error.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads the descriptor assigned in the outer class's static block; the first access to
		 * that static field triggers the block.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return SceneDAOProtos.internal_static_dordania_scene_dao_SceneHome_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
			// Builder on first use, looking up methods from the field name listed in the outer
			// table.
			return SceneDAOProtos.internal_static_dordania_scene_dao_SceneHome_fieldAccessorTable
					.ensureFieldAccessorsInitialized(SceneHome.class, Builder.class);
		}

		/**
		 * Shared by every parseFrom overload below. parsePartialFrom builds a message without the
		 * completeness check, which AbstractParser's parseFrom methods add afterwards.
		 */
		public static Parser<SceneHome> PARSER = new com.google.protobuf.AbstractParser<SceneHome>() {
			@Override
			public SceneHome parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// The private stream constructor does all the reading; a failure comes out as
				// InvalidProtocolBufferException carrying whatever was parsed.
				return new SceneHome(input, extensionRegistry);
			}
		};

		@Override
		public Parser<SceneHome> getParserForType() {
			return PARSER;
		}

		/**
		 * Field number that writeTo places in each element's tag and that getSerializedSize
		 * counts; it matches the 10 handled in the parsing constructor.
		 */
		public static final int SCENE_FIELD_NUMBER = 1;
		/**
		 * Set to the shared empty list by initFields, to an unmodifiable list by the parsing
		 * constructor, or to the builder's list by buildPartial.
		 */
		private java.util.List<com.dordania.proto.SceneProtos.Scene> scene_;

		/**
		 * <code>repeated .dordania.scene.Scene scene = 1;</code>
		 */
		@Override
		public java.util.List<com.dordania.proto.SceneProtos.Scene> getSceneList() {
			// Returns the stored list itself, with no copy and no fresh wrapper.
			return scene_;
		}

		/**
		 * <code>repeated .dordania.scene.Scene scene = 1;</code>
		 */
		@Override
		public java.util.List<? extends com.dordania.proto.SceneProtos.SceneOrBuilder> getSceneOrBuilderList() {
			// The same list serves as the OrBuilder view, since each Scene is also a
			// SceneOrBuilder.
			return scene_;
		}

		/**
		 * <code>repeated .dordania.scene.Scene scene = 1;</code>
		 */
		@Override
		public int getSceneCount() {
			// Zero for the default instance and for a message parsed from input without field 1.
			return scene_.size();
		}

		/**
		 * <code>repeated .dordania.scene.Scene scene = 1;</code>
		 */
		@Override
		public com.dordania.proto.SceneProtos.Scene getScene(int index) {
			// Follows List.get, so an index outside 0 to count minus 1 throws
			// IndexOutOfBoundsException.
			return scene_.get(index);
		}

		/**
		 * <code>repeated .dordania.scene.Scene scene = 1;</code>
		 */
		@Override
		public com.dordania.proto.SceneProtos.SceneOrBuilder getSceneOrBuilder(int index) {
			return scene_.get(index);
		}

		/**
		 * Puts the field in its empty state. It is called before parsing starts and on the default
		 * instance in the static block.
		 */
		private void initFields() {
			scene_ = java.util.Collections.emptyList();
		}

		/**
		 * Three-state cache: -1 means not yet checked, 0 means known incomplete and 1 means known
		 * complete. Caching holds because the message cannot change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// The message is complete only if every element is. With three scenes where the second
			// fails its own check, the loop stops at index 1 and caches 0, so later calls return
			// false at once.
			for (int i = 0; i < getSceneCount(); i++) {
				if (!getScene(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// The result is discarded. The call computes and caches this message's size, and the
			// per-element size calls it makes let each nested Scene cache its own size before
			// writeMessage needs it for a length prefix.
			getSerializedSize();
			// Elements are written in list order, each as tag 10, a varint length and the Scene's
			// bytes, which is exactly what the parsing constructor reads back.
			for (int i = 0; i < scene_.size(); i++) {
				output.writeMessage(SCENE_FIELD_NUMBER, scene_.get(i));
			}
			// Unknown fields come after all known fields, matching the order in which
			// getSerializedSize counts them.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks a size not yet computed, since any real size is zero or more.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// computeMessageSize counts the tag, the varint length and the body. A 5-byte Scene
			// costs 1 + 1 + 5 = 7 bytes, so two such scenes and no unknown fields give 14.
			for (int i = 0; i < scene_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(SCENE_FIELD_NUMBER, scene_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			// Storing the size is sound because the message is immutable. The default instance
			// yields 0, since it has no elements and no unknown fields.
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		static {
			// Built with the noInit constructor and then given its empty list; this runs once,
			// when SceneHome is first initialized.
			defaultInstance = new SceneHome(true);
			defaultInstance.initFields();
		}

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			// Java serialization is delegated to the replacement object the superclass provides,
			// rather than writing these fields directly.
			return super.writeReplace();
		}

		public static SceneHome parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
			// Like every overload below, this delegates to PARSER. Unlike parsePartialFrom, the
			// parseFrom methods reject a result whose isInitialized check fails.
			return PARSER.parseFrom(data);
		}

		public static SceneHome parseFrom(com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SceneHome parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SceneHome parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SceneHome parseFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static SceneHome parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static SceneHome parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			// Expects a varint length prefix before the message body, so several messages can be
			// read one after another from one stream.
			return PARSER.parseDelimitedFrom(input);
		}

		public static SceneHome parseDelimitedFrom(java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static SceneHome parseFrom(CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static SceneHome parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Each builder starts empty, with the shared empty list and no ownership bit set.
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(SceneHome prototype) {
			// Copies the prototype's state by merging it into a fresh builder. The list is adopted
			// by reference and copied only when the builder is first edited.
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// A builder created with a parent reports its edits to that parent through onChanged,
			// so an enclosing builder sees changes to this nested one.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code dordania.scene.dao.SceneHome}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements SceneHomeOrBuilder {
			/**
			 * Bit 0x1 set means scene_ is an ArrayList owned only by this builder and may be
			 * changed in place. Clear means the list may be shared, such as the empty list, a
			 * merged message's list, or one already given to a built message, so the next edit
			 * must copy it first.
			 */
			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor() {
				return SceneDAOProtos.internal_static_dordania_scene_dao_SceneHome_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return SceneDAOProtos.internal_static_dordania_scene_dao_SceneHome_fieldAccessorTable
						.ensureFieldAccessorsInitialized(SceneHome.class, Builder.class);
			}

			// Construct using com.dordania.service.scene.SceneDAOProtos.SceneHome.newBuilder()
			private Builder() {
				// Switches to field-builder mode at once when the library's alwaysUseFieldBuilders
				// flag is on; otherwise the plain list is used until a builder-style accessor
				// needs the field builder.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				// Registers the parent so that onChanged calls from this builder reach it.
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (SceneHome.alwaysUseFieldBuilders) {
					getSceneFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// super.clear resets the unknown fields. The list is then emptied in whichever
				// mode is active; list mode drops back to the shared empty list and gives up
				// ownership.
				super.clear();
				if (sceneBuilder_ == null) {
					scene_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					sceneBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone() {
				// buildPartial freezes the current list, so the clone and this builder start out
				// sharing it, and each copies it before its own first edit.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return SceneDAOProtos.internal_static_dordania_scene_dao_SceneHome_descriptor;
			}

			@Override
			public SceneHome getDefaultInstanceForType() {
				return SceneHome.getDefaultInstance();
			}

			@Override
			public SceneHome build() {
				// Adds the completeness check that buildPartial skips, throwing
				// UninitializedMessageException when any element is incomplete.
				SceneHome result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public SceneHome buildPartial() {
				// The message constructor takes only the unknown fields; the list is assigned
				// below, depending on the active mode.
				SceneHome result = new SceneHome(this);
				int from_bitField0_ = bitField0_;
				if (sceneBuilder_ == null) {
					// An owned list is wrapped unmodifiable for the message and ownership is
					// dropped, so a later edit here copies instead of changing the message's list.
					// For example, addScene, then buildPartial, then addScene leaves the first
					// message with one scene and the builder with two.
					if ((bitField0_ & 0x00000001) == 0x00000001) {
						scene_ = java.util.Collections.unmodifiableList(scene_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.scene_ = scene_;
				} else {
					// In field-builder mode the element list is produced from the nested builders.
					result.scene_ = sceneBuilder_.build();
				}
				// onBuilt marks the builder as built for the parent-notification logic inherited
				// from GeneratedMessage.Builder.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A message of the same type takes the typed path below; any other Message is
				// merged by the superclass through descriptor-based reflection.
				if (other instanceof SceneHome) {
					return mergeFrom((SceneHome) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(SceneHome other) {
				// Merging the default instance would change nothing, so an identity check skips
				// all the work.
				if (other == SceneHome.getDefaultInstance())
					return this;
				if (sceneBuilder_ == null) {
					if (!other.scene_.isEmpty()) {
						// When this builder is empty, it adopts the other message's list by
						// reference and marks it as not owned; nothing is copied until this
						// builder is edited.
						if (scene_.isEmpty()) {
							scene_ = other.scene_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							// Otherwise the list is made owned if needed and the other elements
							// appended. Merging [c] into [a, b] gives [a, b, c], so repeated
							// elements accumulate rather than replace.
							ensureSceneIsMutable();
							scene_.addAll(other.scene_);
						}
						// The parent is told of a change only when the merge actually added
						// elements.
						onChanged();
					}
				} else {
					if (!other.scene_.isEmpty()) {
						// An empty field builder is discarded and the other list adopted directly,
						// which avoids wrapping each element in a nested builder. The field
						// builder is recreated only when alwaysUseFieldBuilders requires it.
						if (sceneBuilder_.isEmpty()) {
							sceneBuilder_.dispose();
							sceneBuilder_ = null;
							scene_ = other.scene_;
							bitField0_ = (bitField0_ & ~0x00000001);
							sceneBuilder_ = SceneHome.alwaysUseFieldBuilders ? getSceneFieldBuilder() : null;
						} else {
							// A non-empty field builder keeps its elements and gets the other
							// message's elements appended after them.
							sceneBuilder_.addAllMessages(other.scene_);
						}
					}
				}
				// Unknown fields are merged whenever other is not the default instance, even if it
				// carried no elements.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Not cached, because the builder's contents can change between calls; each call
				// checks every element again.
				for (int i = 0; i < getSceneCount(); i++) {
					if (!getScene(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				SceneHome parsedMessage = null;
				try {
					// The stream is read into a new message, which is then merged, so existing
					// elements in this builder are kept and the new ones are appended.
					parsedMessage = SceneHome.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On failure, the part read before the error is kept; the finally block merges
					// it, and the exception is still rethrown.
					parsedMessage = (SceneHome) e.getUnfinishedMessage();
					throw e;
				} finally {
					// Null only if an exception other than InvalidProtocolBufferException escaped
					// parsing; the builder is then left unchanged.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * List-mode storage. It starts as the shared empty list, not owned, and is set to null
			 * once getSceneFieldBuilder creates sceneBuilder_, after which all access goes through
			 * that.
			 */
			private java.util.List<com.dordania.proto.SceneProtos.Scene> scene_ = java.util.Collections.emptyList();

			private void ensureSceneIsMutable() {
				// Copy-on-write: the first edit after the list became shared copies it into an
				// owned ArrayList. For example, after mergeFrom has adopted another message's two
				// scenes, addScene copies them and then appends a third.
				if ((bitField0_ & 0x00000001) != 0x00000001) {
					scene_ = new java.util.ArrayList<com.dordania.proto.SceneProtos.Scene>(scene_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Field-builder mode storage. When it is not null it alone holds the field, and every
			 * accessor routes to it.
			 */
			private RepeatedFieldBuilder<com.dordania.proto.SceneProtos.Scene, com.dordania.proto.SceneProtos.Scene.Builder, com.dordania.proto.SceneProtos.SceneOrBuilder> sceneBuilder_;

			/**
			 * <code>repeated .dordania.scene.Scene scene = 1;</code>
			 */
			@Override
			public java.util.List<com.dordania.proto.SceneProtos.Scene> getSceneList() {
				if (sceneBuilder_ == null) {
					// Wrapped so that callers cannot edit the list around the ownership bit; being
					// a view, it reflects later edits made through the builder.
					return java.util.Collections.unmodifiableList(scene_);
				} else {
					return sceneBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .dordania.scene.Scene scene = 1;</code>
			 */
			@Override
			public int getSceneCount() {
				if (sceneBuilder_ == null) {
					return scene_.size();
				} else {
					return sceneBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .dordania.scene.Scene scene = 1;</code>
			 */
			@Override
			public com.dordania.proto.SceneProtos.Scene getScene(int index) {
				if (sceneBuilder_ == null) {
					return scene_.get(index);
				} else {
					return sceneBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .dordania.scene.Scene scene = 1;</code>
			 */
			public Builder setScene(int index, com.dordania.proto.SceneProtos.Scene value) {
				if (sceneBuilder_ == null) {
					// In list mode a null element is rejected before anything is copied or
					// changed.
					if (value == null) {
						throw new NullPointerException();
					}
					// Ownership is ensured before writing, so a list shared with a built or merged
					// message is never changed in place.
					ensureSceneIsMutable();
					scene_.set(index, value);
					// onChanged passes the edit on to a parent builder, if there is one.
					onChanged();
				} else {
					sceneBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.Scene scene = 1;</code>
			 */
			public Builder setScene(int index, com.dordania.proto.SceneProtos.Scene.Builder builderForValue) {
				if (sceneBuilder_ == null) {
					ensureSceneIsMutable();
					// The list is made owned first, then builderForValue.build() runs; if that
					// element is incomplete the build throws, and the list keeps its old contents.
					scene_.set(index, builderForValue.build());
					onChanged();
				} else {
					sceneBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.Scene scene = 1;</code>
			 */
			public Builder addScene(com.dordania.proto.SceneProtos.Scene value) {
				if (sceneBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSceneIsMutable();
					scene_.add(value);
					onChanged();
				} else {
					sceneBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.Scene scene = 1;</code>
			 */
			public Builder addScene(int index, com.dordania.proto.SceneProtos.Scene value) {
				if (sceneBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSceneIsMutable();
					// index may range from 0 to size; adding at size appends at the end.
					scene_.add(index, value);
					onChanged();
				} else {
					sceneBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.Scene scene = 1;</code>
			 */
			public Builder addScene(com.dordania.proto.SceneProtos.Scene.Builder builderForValue) {
				if (sceneBuilder_ == null) {
					ensureSceneIsMutable();
					scene_.add(builderForValue.build());
					onChanged();
				} else {
					sceneBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.Scene scene = 1;</code>
			 */
			public Builder addScene(int index, com.dordania.proto.SceneProtos.Scene.Builder builderForValue) {
				if (sceneBuilder_ == null) {
					ensureSceneIsMutable();
					scene_.add(index, builderForValue.build());
					onChanged();
				} else {
					sceneBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.Scene scene = 1;</code>
			 */
			public Builder addAllScene(Iterable<? extends com.dordania.proto.SceneProtos.Scene> values) {
				if (sceneBuilder_ == null) {
					ensureSceneIsMutable();
					// AbstractMessageLite.Builder.addAll copies the iterable's elements onto the
					// end of the list, which is owned by this point.
					AbstractMessageLite.Builder.addAll(values, scene_);
					onChanged();
				} else {
					sceneBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.Scene scene = 1;</code>
			 */
			public Builder clearScene() {
				if (sceneBuilder_ == null) {
					// Replaced by the shared empty list instead of clearing an owned one;
					// ownership is given up at the same time.
					scene_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					sceneBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.Scene scene = 1;</code>
			 */
			public Builder removeScene(int index) {
				if (sceneBuilder_ == null) {
					// The list is copied first if it is shared, then remove shifts later elements
					// left; an index outside 0 to size minus 1 throws IndexOutOfBoundsException.
					ensureSceneIsMutable();
					scene_.remove(index);
					onChanged();
				} else {
					sceneBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.Scene scene = 1;</code>
			 */
			public com.dordania.proto.SceneProtos.Scene.Builder getSceneBuilder(int index) {
				// Always switches this builder into field-builder mode, since editing a nested
				// Scene in place needs a builder for each element.
				return getSceneFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .dordania.scene.Scene scene = 1;</code>
			 */
			@Override
			public com.dordania.proto.SceneProtos.SceneOrBuilder getSceneOrBuilder(int index) {
				if (sceneBuilder_ == null) {
					return scene_.get(index);
				} else {
					return sceneBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .dordania.scene.Scene scene = 1;</code>
			 */
			@Override
			public java.util.List<? extends com.dordania.proto.SceneProtos.SceneOrBuilder> getSceneOrBuilderList() {
				if (sceneBuilder_ != null) {
					return sceneBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(scene_);
				}
			}

			/**
			 * <code>repeated .dordania.scene.Scene scene = 1;</code>
			 */
			public com.dordania.proto.SceneProtos.Scene.Builder addSceneBuilder() {
				// Appends a builder started from Scene's default instance; edits made to it later
				// show up in this field.
				return getSceneFieldBuilder().addBuilder(com.dordania.proto.SceneProtos.Scene.getDefaultInstance());
			}

			/**
			 * <code>repeated .dordania.scene.Scene scene = 1;</code>
			 */
			public com.dordania.proto.SceneProtos.Scene.Builder addSceneBuilder(int index) {
				return getSceneFieldBuilder().addBuilder(index,
						com.dordania.proto.SceneProtos.Scene.getDefaultInstance());
			}

			/**
			 * <code>repeated .dordania.scene.Scene scene = 1;</code>
			 */
			public java.util.List<com.dordania.proto.SceneProtos.Scene.Builder> getSceneBuilderList() {
				// Also forces field-builder mode; the list it returns tracks the field's element
				// builders.
				return getSceneFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<com.dordania.proto.SceneProtos.Scene, com.dordania.proto.SceneProtos.Scene.Builder, com.dordania.proto.SceneProtos.SceneOrBuilder> getSceneFieldBuilder() {
				if (sceneBuilder_ == null) {
					// Hands the current list and its ownership bit to the new field builder,
					// together with this builder as parent and whether it is clean, so that nested
					// edits notify upward.
					sceneBuilder_ = new RepeatedFieldBuilder<com.dordania.proto.SceneProtos.Scene, com.dordania.proto.SceneProtos.Scene.Builder, com.dordania.proto.SceneProtos.SceneOrBuilder>(
							scene_, (bitField0_ & 0x00000001) == 0x00000001, getParentForChildren(), isClean());
					// scene_ is set to null so that no path reads the old list; from here on every
					// accessor checks sceneBuilder_ first.
					scene_ = null;
				}
				return sceneBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:dordania.scene.dao.SceneHome)
		}

		// @@protoc_insertion_point(class_scope:dordania.scene.dao.SceneHome)
	}

	/**
	 * Read-only view of the item_index list, implemented by both SceneExt and its Builder.
	 */
	public static interface SceneExtOrBuilder extends
	// @@protoc_insertion_point(interface_extends:dordania.scene.dao.SceneExt)
			MessageOrBuilder {

		/**
		 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
		 */
		java.util.List<com.dordania.proto.SceneProtos.Item.ItemIndex> getItemIndexList();

		/**
		 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
		 */
		com.dordania.proto.SceneProtos.Item.ItemIndex getItemIndex(int index);

		/**
		 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
		 */
		int getItemIndexCount();

		/**
		 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
		 */
		java.util.List<? extends com.dordania.proto.SceneProtos.Item.ItemIndexOrBuilder> getItemIndexOrBuilderList();

		/**
		 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
		 */
		com.dordania.proto.SceneProtos.Item.ItemIndexOrBuilder getItemIndexOrBuilder(int index);
	}

	/**
	 * Protobuf type {@code dordania.scene.dao.SceneExt}
	 */
	public static final class SceneExt extends GeneratedMessage
			implements SceneExtOrBuilder {

		/**
		 * Empty SceneExt used by getDefaultInstanceForType and by the identity check in
		 * Builder.mergeFrom.
		 */
		private static final SceneExt defaultInstance;

		/**
		 * Use {@link SceneExt#newBuilder()} to construct.
		 */
		private SceneExt(Builder builder) {
			super(builder);
			// As in SceneHome, the list is not taken here; buildPartial sets itemIndex_ on the
			// result afterwards.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Instantiate the default instance.
		 */
		private SceneExt(boolean noInit) {
			// Default-instance path only; itemIndex_ is filled in by initFields in the static
			// block.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static SceneExt getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public SceneExt getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private SceneExt(
				com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Same parse scheme as SceneHome, with Item.ItemIndex as the element type. Zero bytes
			// of input read tag 0 at once and yield an empty list.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 again means field 1, length-delimited. The bytes 0x0A 0x00 would add
					// one ItemIndex parsed from zero bytes, an element with all fields at their
					// defaults.
					case 10: {
						if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
							itemIndex_ = new java.util.ArrayList<com.dordania.proto.SceneProtos.Item.ItemIndex>();
							mutable_bitField0_ |= 0x00000001;
						}
						itemIndex_.add(
								input.readMessage(SceneProtos.Item.ItemIndex.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial result is attached so that Builder.mergeFrom can keep it.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Freezing happens even after an error, so a partial SceneExt does not expose its
				// ArrayList as a growable list.
				if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
					itemIndex_ = java.util.Collections.unmodifiableList(itemIndex_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SceneDAOProtos.internal_static_dordania_scene_dao_SceneExt_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return SceneDAOProtos.internal_static_dordania_scene_dao_SceneExt_fieldAccessorTable
					.ensureFieldAccessorsInitialized(SceneExt.class, Builder.class);
		}

		/**
		 * Single parser instance shared by all static parse methods of SceneExt.
		 */
		public static Parser<SceneExt> PARSER = new com.google.protobuf.AbstractParser<SceneExt>() {
			@Override
			public SceneExt parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new SceneExt(input, extensionRegistry);
			}
		};

		@Override
		public Parser<SceneExt> getParserForType() {
			return PARSER;
		}

		/**
		 * Field number for item_index, used for the tag in writeTo and in the size computation.
		 */
		public static final int ITEM_INDEX_FIELD_NUMBER = 1;
		/**
		 * Shared empty list, unmodifiable parsed list, or the list handed over by buildPartial.
		 */
		private java.util.List<com.dordania.proto.SceneProtos.Item.ItemIndex> itemIndex_;

		/**
		 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
		 */
		@Override
		public java.util.List<com.dordania.proto.SceneProtos.Item.ItemIndex> getItemIndexList() {
			// Hands out the stored list directly, with no copy.
			return itemIndex_;
		}

		/**
		 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
		 */
		@Override
		public java.util.List<? extends com.dordania.proto.SceneProtos.Item.ItemIndexOrBuilder> getItemIndexOrBuilderList() {
			return itemIndex_;
		}

		/**
		 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
		 */
		@Override
		public int getItemIndexCount() {
			return itemIndex_.size();
		}

		/**
		 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
		 */
		@Override
		public com.dordania.proto.SceneProtos.Item.ItemIndex getItemIndex(int index) {
			return itemIndex_.get(index);
		}

		/**
		 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
		 */
		@Override
		public com.dordania.proto.SceneProtos.Item.ItemIndexOrBuilder getItemIndexOrBuilder(int index) {
			return itemIndex_.get(index);
		}

		private void initFields() {
			itemIndex_ = java.util.Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// Complete only if every ItemIndex is complete; the answer is then cached in
			// memoizedIsInitialized.
			for (int i = 0; i < getItemIndexCount(); i++) {
				if (!getItemIndex(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Sizes are computed and cached before any byte is written.
			getSerializedSize();
			for (int i = 0; i < itemIndex_.size(); i++) {
				output.writeMessage(ITEM_INDEX_FIELD_NUMBER, itemIndex_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// For an ItemIndex of 130 bytes the length needs a 2-byte varint, since 130 is at
			// least 128, so it costs 1 + 2 + 130 = 133 bytes.
			for (int i = 0; i < itemIndex_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(ITEM_INDEX_FIELD_NUMBER, itemIndex_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		static {
			// Creates the shared empty SceneExt when the class is initialized.
			defaultInstance = new SceneExt(true);
			defaultInstance.initFields();
		}

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static SceneExt parseFrom(com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			// Fails with InvalidProtocolBufferException on malformed bytes or an incomplete
			// element.
			return PARSER.parseFrom(data);
		}

		public static SceneExt parseFrom(com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SceneExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SceneExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SceneExt parseFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static SceneExt parseFrom(java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static SceneExt parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			// Reads a varint length prefix first, then exactly that many bytes as one SceneExt.
			return PARSER.parseDelimitedFrom(input);
		}

		public static SceneExt parseDelimitedFrom(java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static SceneExt parseFrom(CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static SceneExt parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(SceneExt prototype) {
			// Fresh builder merged with the prototype; the prototype's list is shared until the
			// builder's first edit.
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code dordania.scene.dao.SceneExt}
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements SceneExtOrBuilder {
			/**
			 * Bit 0x1: itemIndex_ is an ArrayList owned by this builder. Clear: it may be shared
			 * and must be copied before any change.
			 */
			private int bitField0_;

			public static final Descriptors.Descriptor
			getDescriptor() {
				return SceneDAOProtos.internal_static_dordania_scene_dao_SceneExt_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return SceneDAOProtos.internal_static_dordania_scene_dao_SceneExt_fieldAccessorTable
						.ensureFieldAccessorsInitialized(SceneExt.class, Builder.class);
			}

			// Construct using com.dordania.service.scene.SceneDAOProtos.SceneExt.newBuilder()
			private Builder() {
				// Enters field-builder mode at construction only when alwaysUseFieldBuilders is
				// set.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (SceneExt.alwaysUseFieldBuilders) {
					getItemIndexFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// Empties the field in the active mode; list mode also gives up ownership of the
				// list.
				super.clear();
				if (itemIndexBuilder_ == null) {
					itemIndex_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					itemIndexBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone() {
				// Goes through buildPartial, so afterwards both builders share a frozen list and
				// copy it on their next edit.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return SceneDAOProtos.internal_static_dordania_scene_dao_SceneExt_descriptor;
			}

			@Override
			public SceneExt getDefaultInstanceForType() {
				return SceneExt.getDefaultInstance();
			}

			@Override
			public SceneExt build() {
				// Throws instead of returning when any ItemIndex element is incomplete.
				SceneExt result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public SceneExt buildPartial() {
				SceneExt result = new SceneExt(this);
				int from_bitField0_ = bitField0_;
				if (itemIndexBuilder_ == null) {
					// An owned list is frozen and ownership dropped, so the built SceneExt and
					// later edits here do not affect each other.
					if ((bitField0_ & 0x00000001) == 0x00000001) {
						itemIndex_ = java.util.Collections.unmodifiableList(itemIndex_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.itemIndex_ = itemIndex_;
				} else {
					result.itemIndex_ = itemIndexBuilder_.build();
				}
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// SceneExt inputs use the typed merge; other message types fall back to reflection
				// in the superclass.
				if (other instanceof SceneExt) {
					return mergeFrom((SceneExt) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(SceneExt other) {
				// Identity check against the empty default instance skips a merge that could
				// change nothing.
				if (other == SceneExt.getDefaultInstance())
					return this;
				if (itemIndexBuilder_ == null) {
					if (!other.itemIndex_.isEmpty()) {
						// An empty builder adopts the other list without copying and marks it as
						// not owned.
						if (itemIndex_.isEmpty()) {
							itemIndex_ = other.itemIndex_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureItemIndexIsMutable();
							itemIndex_.addAll(other.itemIndex_);
						}
						onChanged();
					}
				} else {
					if (!other.itemIndex_.isEmpty()) {
						// Replaces an empty field builder by the adopted list rather than wrapping
						// each merged ItemIndex.
						if (itemIndexBuilder_.isEmpty()) {
							itemIndexBuilder_.dispose();
							itemIndexBuilder_ = null;
							itemIndex_ = other.itemIndex_;
							bitField0_ = (bitField0_ & ~0x00000001);
							itemIndexBuilder_ =
									SceneExt.alwaysUseFieldBuilders ? getItemIndexFieldBuilder() : null;
						} else {
							itemIndexBuilder_.addAllMessages(other.itemIndex_);
						}
					}
				}
				// Unknown fields from other are merged even when its list is empty.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Rechecked on each call, since a builder can change between calls.
				for (int i = 0; i < getItemIndexCount(); i++) {
					if (!getItemIndex(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				SceneExt parsedMessage = null;
				try {
					// The parsed SceneExt is merged into this builder, appending its elements
					// after any that are already present.
					parsedMessage = SceneExt.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The partial message is kept for the finally block to merge, and the error is
					// still rethrown.
					parsedMessage = (SceneExt) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Starts as the shared empty list without ownership; set to null once the field
			 * builder exists.
			 */
			private java.util.List<com.dordania.proto.SceneProtos.Item.ItemIndex> itemIndex_ = java.util.Collections.emptyList();

			private void ensureItemIndexIsMutable() {
				// Copies the list on the first write after it became shared, then marks it as
				// owned.
				if ((bitField0_ & 0x00000001) != 0x00000001) {
					itemIndex_ = new java.util.ArrayList<com.dordania.proto.SceneProtos.Item.ItemIndex>(itemIndex_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * When it is not null, every ItemIndex accessor routes here instead of to itemIndex_.
			 */
			private RepeatedFieldBuilder<com.dordania.proto.SceneProtos.Item.ItemIndex, com.dordania.proto.SceneProtos.Item.ItemIndex.Builder, com.dordania.proto.SceneProtos.Item.ItemIndexOrBuilder> itemIndexBuilder_;

			/**
			 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
			 */
			@Override
			public java.util.List<com.dordania.proto.SceneProtos.Item.ItemIndex> getItemIndexList() {
				if (itemIndexBuilder_ == null) {
					// Returns a read-only view, so callers cannot edit the list around the
					// ownership bit.
					return java.util.Collections.unmodifiableList(itemIndex_);
				} else {
					return itemIndexBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
			 */
			@Override
			public int getItemIndexCount() {
				if (itemIndexBuilder_ == null) {
					return itemIndex_.size();
				} else {
					return itemIndexBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
			 */
			@Override
			public com.dordania.proto.SceneProtos.Item.ItemIndex getItemIndex(int index) {
				if (itemIndexBuilder_ == null) {
					return itemIndex_.get(index);
				} else {
					return itemIndexBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
			 */
			public Builder setItemIndex(int index, com.dordania.proto.SceneProtos.Item.ItemIndex value) {
				if (itemIndexBuilder_ == null) {
					// Null values are refused in list mode before any copy is made.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureItemIndexIsMutable();
					itemIndex_.set(index, value);
					onChanged();
				} else {
					itemIndexBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
			 */
			public Builder setItemIndex(int index, com.dordania.proto.SceneProtos.Item.ItemIndex.Builder builderForValue) {
				if (itemIndexBuilder_ == null) {
					ensureItemIndexIsMutable();
					// The list is made owned first, then the element is built; a failing build
					// leaves the contents as they were.
					itemIndex_.set(index, builderForValue.build());
					onChanged();
				} else {
					itemIndexBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
			 */
			public Builder addItemIndex(com.dordania.proto.SceneProtos.Item.ItemIndex value) {
				if (itemIndexBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureItemIndexIsMutable();
					itemIndex_.add(value);
					onChanged();
				} else {
					itemIndexBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
			 */
			public Builder addItemIndex(int index, com.dordania.proto.SceneProtos.Item.ItemIndex value) {
				if (itemIndexBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureItemIndexIsMutable();
					// Inserting shifts the element at index and everything after it one place to
					// the right.
					itemIndex_.add(index, value);
					onChanged();
				} else {
					itemIndexBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
			 */
			public Builder addItemIndex(com.dordania.proto.SceneProtos.Item.ItemIndex.Builder builderForValue) {
				if (itemIndexBuilder_ == null) {
					ensureItemIndexIsMutable();
					itemIndex_.add(builderForValue.build());
					onChanged();
				} else {
					itemIndexBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
			 */
			public Builder addItemIndex(int index, com.dordania.proto.SceneProtos.Item.ItemIndex.Builder builderForValue) {
				if (itemIndexBuilder_ == null) {
					ensureItemIndexIsMutable();
					itemIndex_.add(index, builderForValue.build());
					onChanged();
				} else {
					itemIndexBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
			 */
			public Builder addAllItemIndex(
					Iterable<? extends com.dordania.proto.SceneProtos.Item.ItemIndex> values) {
				if (itemIndexBuilder_ == null) {
					ensureItemIndexIsMutable();
					// Adds every element of values to the end of the owned list.
					AbstractMessageLite.Builder.addAll(
							values, itemIndex_);
					onChanged();
				} else {
					itemIndexBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
			 */
			public Builder clearItemIndex() {
				if (itemIndexBuilder_ == null) {
					// Returns to the shared empty list and drops ownership.
					itemIndex_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					itemIndexBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
			 */
			public Builder removeItemIndex(int index) {
				if (itemIndexBuilder_ == null) {
					ensureItemIndexIsMutable();
					// Copies the list if it is shared, then removes the element at index.
					itemIndex_.remove(index);
					onChanged();
				} else {
					itemIndexBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
			 */
			public com.dordania.proto.SceneProtos.Item.ItemIndex.Builder getItemIndexBuilder(
					int index) {
				// Switches to field-builder mode so that the returned nested builder edits the
				// element in place.
				return getItemIndexFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
			 */
			@Override
			public com.dordania.proto.SceneProtos.Item.ItemIndexOrBuilder getItemIndexOrBuilder(
					int index) {
				if (itemIndexBuilder_ == null) {
					return itemIndex_.get(index);
				} else {
					return itemIndexBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
			 */
			@Override
			public java.util.List<? extends com.dordania.proto.SceneProtos.Item.ItemIndexOrBuilder> getItemIndexOrBuilderList() {
				if (itemIndexBuilder_ != null) {
					return itemIndexBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(itemIndex_);
				}
			}

			/**
			 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
			 */
			public com.dordania.proto.SceneProtos.Item.ItemIndex.Builder addItemIndexBuilder() {
				// Appends a fresh ItemIndex builder, starting from that type's default instance.
				return getItemIndexFieldBuilder().addBuilder(
						com.dordania.proto.SceneProtos.Item.ItemIndex.getDefaultInstance());
			}

			/**
			 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
			 */
			public com.dordania.proto.SceneProtos.Item.ItemIndex.Builder addItemIndexBuilder(
					int index) {
				return getItemIndexFieldBuilder().addBuilder(
						index, com.dordania.proto.SceneProtos.Item.ItemIndex.getDefaultInstance());
			}

			/**
			 * <code>repeated .dordania.scene.Item.ItemIndex item_index = 1;</code>
			 */
			public java.util.List<com.dordania.proto.SceneProtos.Item.ItemIndex.Builder> getItemIndexBuilderList() {
				return getItemIndexFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<com.dordania.proto.SceneProtos.Item.ItemIndex, com.dordania.proto.SceneProtos.Item.ItemIndex.Builder, com.dordania.proto.SceneProtos.Item.ItemIndexOrBuilder> getItemIndexFieldBuilder() {
				if (itemIndexBuilder_ == null) {
					// Moves the list and its ownership flag into a new field builder whose parent
					// is this builder.
					itemIndexBuilder_ = new RepeatedFieldBuilder<com.dordania.proto.SceneProtos.Item.ItemIndex, com.dordania.proto.SceneProtos.Item.ItemIndex.Builder, com.dordania.proto.SceneProtos.Item.ItemIndexOrBuilder>(
							itemIndex_,
									(bitField0_ & 0x00000001) == 0x00000001,
									getParentForChildren(),
									isClean());
					// From now on itemIndex_ is null and only itemIndexBuilder_ holds the field.
					itemIndex_ = null;
				}
				return itemIndexBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:dordania.scene.dao.SceneExt)
		}

		// @@protoc_insertion_point(class_scope:dordania.scene.dao.SceneExt)
	}

	/**
	 * Read-only view of the recommenderCategory list, shared by RecommenderHome and its Builder.
	 */
	public static interface RecommenderHomeOrBuilder extends
	// @@protoc_insertion_point(interface_extends:dordania.scene.dao.RecommenderHome)
			MessageOrBuilder {

		/**
		 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
		 */
		java.util.List<com.dordania.proto.SceneProtos.RecommenderCategory>
				getRecommenderCategoryList();

		/**
		 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
		 */
		com.dordania.proto.SceneProtos.RecommenderCategory getRecommenderCategory(int index);

		/**
		 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
		 */
		int getRecommenderCategoryCount();

		/**
		 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
		 */
		java.util.List<? extends com.dordania.proto.SceneProtos.RecommenderCategoryOrBuilder>
				getRecommenderCategoryOrBuilderList();

		/**
		 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
		 */
		com.dordania.proto.SceneProtos.RecommenderCategoryOrBuilder getRecommenderCategoryOrBuilder(
				int index);
	}

	/**
	 * Protobuf type {@code dordania.scene.dao.RecommenderHome}
	 */
	public static final class RecommenderHome extends GeneratedMessage
			implements RecommenderHomeOrBuilder {

		/**
		 * Shared empty RecommenderHome, created in the static block below.
		 */
		private static final RecommenderHome defaultInstance;

		/**
		 * Use {@link RecommenderHome#newBuilder()} to construct.
		 */
		private RecommenderHome(Builder builder) {
			super(builder);
			// buildPartial supplies recommenderCategory_ after this constructor returns; only
			// unknown fields are taken here.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Instantiate the default instance.
		 */
		private RecommenderHome(boolean noInit) {
			// Used only to make the default instance, whose list is set by initFields.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static RecommenderHome getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public RecommenderHome getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private RecommenderHome(
				com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Parses the same way as SceneHome, collecting RecommenderCategory elements from each
			// tag 10.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Field 1, wire type 2: (1 << 3) | 2 = 10. Any other non-zero tag is kept as
					// an unknown field.
					case 10: {
						// First element only: replace the shared empty list with a private
						// ArrayList and record that in the local bit.
						if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
							recommenderCategory_ = new java.util.ArrayList<com.dordania.proto.SceneProtos.RecommenderCategory>();
							mutable_bitField0_ |= 0x00000001;
						}
						recommenderCategory_.add(
								input.readMessage(SceneProtos.RecommenderCategory.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Wraps non-protocol I/O errors so callers see a single exception type, with the
				// partial message attached.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
					// Always reached. It freezes a list this parse allocated; an input without
					// field 1 keeps the shared empty list.
					recommenderCategory_ = java.util.Collections.unmodifiableList(recommenderCategory_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SceneDAOProtos.internal_static_dordania_scene_dao_RecommenderHome_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return SceneDAOProtos.internal_static_dordania_scene_dao_RecommenderHome_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RecommenderHome.class, Builder.class);
		}

		/**
		 * Parser used by every static parse method of RecommenderHome.
		 */
		public static Parser<RecommenderHome> PARSER = new com.google.protobuf.AbstractParser<RecommenderHome>() {
			@Override
			public RecommenderHome parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RecommenderHome(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RecommenderHome> getParserForType() {
			return PARSER;
		}

		/**
		 * Field number 1 for recommenderCategory, used in each written tag and in the size
		 * computation.
		 */
		public static final int RECOMMENDERCATEGORY_FIELD_NUMBER = 1;
		/**
		 * Holds the shared empty list, a frozen parsed list, or the list handed over by
		 * buildPartial.
		 */
		private java.util.List<com.dordania.proto.SceneProtos.RecommenderCategory> recommenderCategory_;

		/**
		 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
		 */
		@Override
		public java.util.List<com.dordania.proto.SceneProtos.RecommenderCategory> getRecommenderCategoryList() {
			// The stored list is returned as is, without copying.
			return recommenderCategory_;
		}

		/**
		 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
		 */
		@Override
		public java.util.List<? extends com.dordania.proto.SceneProtos.RecommenderCategoryOrBuilder>
				getRecommenderCategoryOrBuilderList() {
			return recommenderCategory_;
		}

		/**
		 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
		 */
		@Override
		public int getRecommenderCategoryCount() {
			return recommenderCategory_.size();
		}

		/**
		 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
		 */
		@Override
		public com.dordania.proto.SceneProtos.RecommenderCategory getRecommenderCategory(int index) {
			return recommenderCategory_.get(index);
		}

		/**
		 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
		 */
		@Override
		public com.dordania.proto.SceneProtos.RecommenderCategoryOrBuilder getRecommenderCategoryOrBuilder(
				int index) {
			return recommenderCategory_.get(index);
		}

		private void initFields() {
			recommenderCategory_ = java.util.Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// Stops at the first incomplete RecommenderCategory and caches 0; a list where every
			// element is complete, or an empty one, caches 1.
			for (int i = 0; i < getRecommenderCategoryCount(); i++) {
				if (!getRecommenderCategory(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Caches sizes before writing, so the length prefixes written below can reuse them.
			getSerializedSize();
			for (int i = 0; i < recommenderCategory_.size(); i++) {
				output.writeMessage(RECOMMENDERCATEGORY_FIELD_NUMBER, recommenderCategory_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < recommenderCategory_.size(); i++) {
				// Each element costs tag plus varint length plus body; two categories of 3 and 200
				// bytes take (1 + 1 + 3) + (1 + 2 + 200) = 208 bytes.
				size += CodedOutputStream.computeMessageSize(RECOMMENDERCATEGORY_FIELD_NUMBER, recommenderCategory_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		static {
			// The default instance is created once, during class initialization, and then given
			// its empty list.
			defaultInstance = new RecommenderHome(true);
			defaultInstance.initFields();
		}

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static RecommenderHome parseFrom(com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			// Delegates to PARSER, which also rejects an incomplete result.
			return PARSER.parseFrom(data);
		}

		public static RecommenderHome parseFrom(com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RecommenderHome parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RecommenderHome parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RecommenderHome parseFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static RecommenderHome parseFrom(java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static RecommenderHome parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			// Reads one length-prefixed RecommenderHome from a stream that may hold several.
			return PARSER.parseDelimitedFrom(input);
		}

		public static RecommenderHome parseDelimitedFrom(java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RecommenderHome parseFrom(CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static RecommenderHome parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(RecommenderHome prototype) {
			// Merges the prototype into a fresh builder; the list is shared until the first edit.
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// Builder wired to a parent, so its edits are reported upward through onChanged.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code dordania.scene.dao.RecommenderHome}
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements RecommenderHomeOrBuilder {
			/**
			 * Bit 0x1 records that recommenderCategory_ is an ArrayList owned by this builder;
			 * clear means it must be copied before it is changed.
			 */
			private int bitField0_;

			public static final Descriptors.Descriptor
			getDescriptor() {
				return SceneDAOProtos.internal_static_dordania_scene_dao_RecommenderHome_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return SceneDAOProtos.internal_static_dordania_scene_dao_RecommenderHome_fieldAccessorTable
						.ensureFieldAccessorsInitialized(RecommenderHome.class, Builder.class);
			}

			// Construct using com.dordania.service.scene.SceneDAOProtos.RecommenderHome.newBuilder()
			private Builder() {
				// Forces field-builder mode at construction only when the library flag
				// alwaysUseFieldBuilders is set.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (RecommenderHome.alwaysUseFieldBuilders) {
					getRecommenderCategoryFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				// In list mode the field returns to the shared empty list and ownership is
				// released; otherwise the field builder clears itself.
				if (recommenderCategoryBuilder_ == null) {
					recommenderCategory_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					recommenderCategoryBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone() {
				// The clone and this builder share the frozen list after buildPartial, and each
				// copies it on its own first edit.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return SceneDAOProtos.internal_static_dordania_scene_dao_RecommenderHome_descriptor;
			}

			@Override
			public RecommenderHome getDefaultInstanceForType() {
				return RecommenderHome.getDefaultInstance();
			}

			@Override
			public RecommenderHome build() {
				// Rejects an incomplete result that buildPartial would have returned.
				RecommenderHome result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public RecommenderHome buildPartial() {
				RecommenderHome result = new RecommenderHome(this);
				int from_bitField0_ = bitField0_;
				if (recommenderCategoryBuilder_ == null) {
					// An owned list is frozen for the message and ownership cleared, so the next
					// edit here copies instead of changing the message's list.
					if ((bitField0_ & 0x00000001) == 0x00000001) {
						recommenderCategory_ = java.util.Collections.unmodifiableList(recommenderCategory_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.recommenderCategory_ = recommenderCategory_;
				} else {
					// Field-builder mode builds the element list from its nested builders.
					result.recommenderCategory_ = recommenderCategoryBuilder_.build();
				}
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof RecommenderHome) {
					// Typed merge for RecommenderHome inputs; other types are merged reflectively
					// by the superclass.
					return mergeFrom((RecommenderHome) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RecommenderHome other) {
				// Merging the empty default instance would change nothing, so it returns at once.
				if (other == RecommenderHome.getDefaultInstance())
					return this;
				if (recommenderCategoryBuilder_ == null) {
					if (!other.recommenderCategory_.isEmpty()) {
						// With nothing here yet, other's list is adopted by reference, without
						// ownership.
						if (recommenderCategory_.isEmpty()) {
							recommenderCategory_ = other.recommenderCategory_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							// Makes the list owned, then appends other's categories after the
							// existing ones.
							ensureRecommenderCategoryIsMutable();
							recommenderCategory_.addAll(other.recommenderCategory_);
						}
						onChanged();
					}
				} else {
					if (!other.recommenderCategory_.isEmpty()) {
						// An empty field builder gives way to the adopted list; it is rebuilt only
						// under alwaysUseFieldBuilders.
						if (recommenderCategoryBuilder_.isEmpty()) {
							recommenderCategoryBuilder_.dispose();
							recommenderCategoryBuilder_ = null;
							recommenderCategory_ = other.recommenderCategory_;
							bitField0_ = (bitField0_ & ~0x00000001);
							recommenderCategoryBuilder_ =
									RecommenderHome.alwaysUseFieldBuilders ? getRecommenderCategoryFieldBuilder() : null;
						} else {
							recommenderCategoryBuilder_.addAllMessages(other.recommenderCategory_);
						}
					}
				}
				// Unknown fields are merged in every non-default case.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Not cached, because elements may be added or edited between calls.
				for (int i = 0; i < getRecommenderCategoryCount(); i++) {
					if (!getRecommenderCategory(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RecommenderHome parsedMessage = null;
				try {
					// Parses into a new message and merges it, so existing categories stay ahead
					// of the newly read ones.
					parsedMessage = RecommenderHome.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Keeps what was parsed before the failure for the finally block to merge,
					// then rethrows.
					parsedMessage = (RecommenderHome) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * List-mode storage, starting shared and empty; set to null after the switch to
			 * field-builder mode.
			 */
			private java.util.List<com.dordania.proto.SceneProtos.RecommenderCategory> recommenderCategory_ = java.util.Collections.emptyList();

			private void ensureRecommenderCategoryIsMutable() {
				// The first write after sharing copies the list into an owned ArrayList and sets
				// the bit.
				if ((bitField0_ & 0x00000001) != 0x00000001) {
					recommenderCategory_ = new java.util.ArrayList<com.dordania.proto.SceneProtos.RecommenderCategory>(recommenderCategory_);
					bitField0_ |= 0x00000001;
				}
			}

			private RepeatedFieldBuilder<com.dordania.proto.SceneProtos.RecommenderCategory, com.dordania.proto.SceneProtos.RecommenderCategory.Builder, com.dordania.proto.SceneProtos.RecommenderCategoryOrBuilder> recommenderCategoryBuilder_;

			/**
			 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
			 */
			@Override
			public java.util.List<com.dordania.proto.SceneProtos.RecommenderCategory> getRecommenderCategoryList() {
				if (recommenderCategoryBuilder_ == null) {
					// Read-only view, so callers cannot change the builder's list directly.
					return java.util.Collections.unmodifiableList(recommenderCategory_);
				} else {
					return recommenderCategoryBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
			 */
			@Override
			public int getRecommenderCategoryCount() {
				if (recommenderCategoryBuilder_ == null) {
					return recommenderCategory_.size();
				} else {
					return recommenderCategoryBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
			 */
			@Override
			public com.dordania.proto.SceneProtos.RecommenderCategory getRecommenderCategory(int index) {
				if (recommenderCategoryBuilder_ == null) {
					return recommenderCategory_.get(index);
				} else {
					return recommenderCategoryBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
			 */
			public Builder setRecommenderCategory(int index, com.dordania.proto.SceneProtos.RecommenderCategory value) {
				if (recommenderCategoryBuilder_ == null) {
					// Refuses null before any ownership copy or change.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRecommenderCategoryIsMutable();
					recommenderCategory_.set(index, value);
					onChanged();
				} else {
					recommenderCategoryBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
			 */
			public Builder setRecommenderCategory(
					int index, com.dordania.proto.SceneProtos.RecommenderCategory.Builder builderForValue) {
				if (recommenderCategoryBuilder_ == null) {
					ensureRecommenderCategoryIsMutable();
					// builderForValue.build() may throw for an incomplete category; the list
					// contents stay as they were.
					recommenderCategory_.set(index, builderForValue.build());
					onChanged();
				} else {
					recommenderCategoryBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
			 */
			public Builder addRecommenderCategory(com.dordania.proto.SceneProtos.RecommenderCategory value) {
				if (recommenderCategoryBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRecommenderCategoryIsMutable();
					recommenderCategory_.add(value);
					onChanged();
				} else {
					recommenderCategoryBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
			 */
			public Builder addRecommenderCategory(int index, com.dordania.proto.SceneProtos.RecommenderCategory value) {
				if (recommenderCategoryBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRecommenderCategoryIsMutable();
					// Valid indexes are 0 to size; elements from index on move one place right.
					recommenderCategory_.add(index, value);
					onChanged();
				} else {
					recommenderCategoryBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
			 */
			public Builder addRecommenderCategory(
					com.dordania.proto.SceneProtos.RecommenderCategory.Builder builderForValue) {
				if (recommenderCategoryBuilder_ == null) {
					ensureRecommenderCategoryIsMutable();
					recommenderCategory_.add(builderForValue.build());
					onChanged();
				} else {
					recommenderCategoryBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
			 */
			public Builder addRecommenderCategory(
					int index, com.dordania.proto.SceneProtos.RecommenderCategory.Builder builderForValue) {
				if (recommenderCategoryBuilder_ == null) {
					ensureRecommenderCategoryIsMutable();
					recommenderCategory_.add(index, builderForValue.build());
					onChanged();
				} else {
					recommenderCategoryBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
			 */
			public Builder addAllRecommenderCategory(
					Iterable<? extends com.dordania.proto.SceneProtos.RecommenderCategory> values) {
				if (recommenderCategoryBuilder_ == null) {
					ensureRecommenderCategoryIsMutable();
					// Adds each category from values to the end of the owned list.
					AbstractMessageLite.Builder.addAll(
							values, recommenderCategory_);
					onChanged();
				} else {
					recommenderCategoryBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
			 */
			public Builder clearRecommenderCategory() {
				if (recommenderCategoryBuilder_ == null) {
					// Drops to the shared empty list and releases ownership.
					recommenderCategory_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					recommenderCategoryBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
			 */
			public Builder removeRecommenderCategory(int index) {
				if (recommenderCategoryBuilder_ == null) {
					ensureRecommenderCategoryIsMutable();
					// Copies the list if it is shared, then removes one element and shifts the
					// rest left.
					recommenderCategory_.remove(index);
					onChanged();
				} else {
					recommenderCategoryBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
			 */
			public com.dordania.proto.SceneProtos.RecommenderCategory.Builder getRecommenderCategoryBuilder(
					int index) {
				// Forces field-builder mode so that the returned builder edits the element in
				// place.
				return getRecommenderCategoryFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
			 */
			@Override
			public com.dordania.proto.SceneProtos.RecommenderCategoryOrBuilder getRecommenderCategoryOrBuilder(
					int index) {
				if (recommenderCategoryBuilder_ == null) {
					return recommenderCategory_.get(index);
				} else {
					return recommenderCategoryBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
			 */
			@Override
			public java.util.List<? extends com.dordania.proto.SceneProtos.RecommenderCategoryOrBuilder>
					getRecommenderCategoryOrBuilderList() {
				if (recommenderCategoryBuilder_ != null) {
					return recommenderCategoryBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(recommenderCategory_);
				}
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
			 */
			public com.dordania.proto.SceneProtos.RecommenderCategory.Builder addRecommenderCategoryBuilder() {
				// Appends a new element builder that starts from RecommenderCategory's default
				// instance.
				return getRecommenderCategoryFieldBuilder().addBuilder(
						com.dordania.proto.SceneProtos.RecommenderCategory.getDefaultInstance());
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
			 */
			public com.dordania.proto.SceneProtos.RecommenderCategory.Builder addRecommenderCategoryBuilder(
					int index) {
				return getRecommenderCategoryFieldBuilder().addBuilder(
						index, com.dordania.proto.SceneProtos.RecommenderCategory.getDefaultInstance());
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCategory recommenderCategory = 1;</code>
			 */
			public java.util.List<com.dordania.proto.SceneProtos.RecommenderCategory.Builder>
					getRecommenderCategoryBuilderList() {
				return getRecommenderCategoryFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<com.dordania.proto.SceneProtos.RecommenderCategory, com.dordania.proto.SceneProtos.RecommenderCategory.Builder, com.dordania.proto.SceneProtos.RecommenderCategoryOrBuilder>
				getRecommenderCategoryFieldBuilder() {
				if (recommenderCategoryBuilder_ == null) {
					// Transfers the list and its ownership bit to the new field builder, with this
					// builder as parent for change notices.
					recommenderCategoryBuilder_ = new RepeatedFieldBuilder<com.dordania.proto.SceneProtos.RecommenderCategory, com.dordania.proto.SceneProtos.RecommenderCategory.Builder, com.dordania.proto.SceneProtos.RecommenderCategoryOrBuilder>(
							recommenderCategory_,
									(bitField0_ & 0x00000001) == 0x00000001,
									getParentForChildren(),
									isClean());
					// Nulled so that only recommenderCategoryBuilder_ holds the field from here
					// on.
					recommenderCategory_ = null;
				}
				return recommenderCategoryBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:dordania.scene.dao.RecommenderHome)
		}

		// @@protoc_insertion_point(class_scope:dordania.scene.dao.RecommenderHome)
	}

	/**
	 * Read-only view of the competitorProduct list, shared by RecommenderCategoryExt and its
	 * Builder.
	 */
	public static interface RecommenderCategoryExtOrBuilder extends
	// @@protoc_insertion_point(interface_extends:dordania.scene.dao.RecommenderCategoryExt)
			MessageOrBuilder {

		/**
		 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
		 */
		java.util.List<com.dordania.proto.SceneProtos.RecommenderCompetitorProduct> getCompetitorProductList();

		/**
		 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
		 */
		com.dordania.proto.SceneProtos.RecommenderCompetitorProduct getCompetitorProduct(int index);

		/**
		 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
		 */
		int getCompetitorProductCount();

		/**
		 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
		 */
		java.util.List<? extends com.dordania.proto.SceneProtos.RecommenderCompetitorProductOrBuilder> getCompetitorProductOrBuilderList();

		/**
		 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
		 */
		com.dordania.proto.SceneProtos.RecommenderCompetitorProductOrBuilder getCompetitorProductOrBuilder(
				int index);
	}

	/**
	 * Protobuf type {@code dordania.scene.dao.RecommenderCategoryExt}
	 */
	public static final class RecommenderCategoryExt extends GeneratedMessage
			implements RecommenderCategoryExtOrBuilder {

		/**
		 * Shared empty RecommenderCategoryExt, created in the static block of this class.
		 */
		private static final RecommenderCategoryExt defaultInstance;

		/**
		 * Use {@link RecommenderCategoryExt#newBuilder()} to construct.
		 */
		private RecommenderCategoryExt(Builder builder) {
			super(builder);
			// buildPartial assigns competitorProduct_ on the result afterwards; only unknown
			// fields come from the builder here.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Instantiate the default instance.
		 */
		private RecommenderCategoryExt(boolean noInit) {
			// Default-instance path; competitorProduct_ is set by initFields in the static block.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static RecommenderCategoryExt getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public RecommenderCategoryExt getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private RecommenderCategoryExt(
				com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Follows the same parse loop as the other three types, with
			// RecommenderCompetitorProduct elements.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 = field 1, length-delimited. Two such entries in a row yield a
					// two-element list in wire order.
					case 10: {
						if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
							competitorProduct_ = new java.util.ArrayList<com.dordania.proto.SceneProtos.RecommenderCompetitorProduct>();
							mutable_bitField0_ |= 0x00000001;
						}
						competitorProduct_.add(input.readMessage(
								SceneProtos.RecommenderCompetitorProduct.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial message travels with the exception for Builder.mergeFrom to keep.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Freezes a list allocated during this parse, on success or failure alike.
				if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
					competitorProduct_ = java.util.Collections.unmodifiableList(competitorProduct_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SceneDAOProtos.internal_static_dordania_scene_dao_RecommenderCategoryExt_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return SceneDAOProtos.internal_static_dordania_scene_dao_RecommenderCategoryExt_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RecommenderCategoryExt.class, Builder.class);
		}

		/**
		 * Parser used by every static parse method of RecommenderCategoryExt.
		 */
		public static Parser<RecommenderCategoryExt> PARSER = new com.google.protobuf.AbstractParser<RecommenderCategoryExt>() {
			@Override
			public RecommenderCategoryExt parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RecommenderCategoryExt(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RecommenderCategoryExt> getParserForType() {
			return PARSER;
		}

		/**
		 * Field number 1 for competitorProduct, used in each written tag and in size counting.
		 */
		public static final int COMPETITORPRODUCT_FIELD_NUMBER = 1;
		/**
		 * Shared empty list, frozen parsed list, or the list handed over by buildPartial.
		 */
		private java.util.List<com.dordania.proto.SceneProtos.RecommenderCompetitorProduct> competitorProduct_;

		/**
		 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
		 */
		@Override
		public java.util.List<com.dordania.proto.SceneProtos.RecommenderCompetitorProduct> getCompetitorProductList() {
			// Returns the stored list without copying.
			return competitorProduct_;
		}

		/**
		 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
		 */
		@Override
		public java.util.List<? extends com.dordania.proto.SceneProtos.RecommenderCompetitorProductOrBuilder> getCompetitorProductOrBuilderList() {
			return competitorProduct_;
		}

		/**
		 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
		 */
		@Override
		public int getCompetitorProductCount() {
			return competitorProduct_.size();
		}

		/**
		 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
		 */
		@Override
		public com.dordania.proto.SceneProtos.RecommenderCompetitorProduct getCompetitorProduct(int index) {
			return competitorProduct_.get(index);
		}

		/**
		 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
		 */
		@Override
		public com.dordania.proto.SceneProtos.RecommenderCompetitorProductOrBuilder getCompetitorProductOrBuilder(
				int index) {
			return competitorProduct_.get(index);
		}

		private void initFields() {
			competitorProduct_ = java.util.Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// Caches 0 at the first incomplete product, and 1 once every product has passed.
			for (int i = 0; i < getCompetitorProductCount(); i++) {
				if (!getCompetitorProduct(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Size computation first, so nested sizes are cached before the writes below.
			getSerializedSize();
			for (int i = 0; i < competitorProduct_.size(); i++) {
				output.writeMessage(COMPETITORPRODUCT_FIELD_NUMBER, competitorProduct_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < competitorProduct_.size(); i++) {
				// A 127-byte product costs 1 + 1 + 127 = 129 bytes; one of 128 bytes costs 1 + 2 +
				// 128 = 131, because its length needs a second varint byte.
				size += CodedOutputStream.computeMessageSize(COMPETITORPRODUCT_FIELD_NUMBER, competitorProduct_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		static {
			// The shared empty instance is created once, at class initialization.
			defaultInstance = new RecommenderCategoryExt(true);
			defaultInstance.initFields();
		}

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static RecommenderCategoryExt parseFrom(com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			// Rejects malformed data and incomplete elements with InvalidProtocolBufferException.
			return PARSER.parseFrom(data);
		}

		public static RecommenderCategoryExt parseFrom(com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RecommenderCategoryExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RecommenderCategoryExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RecommenderCategoryExt parseFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static RecommenderCategoryExt parseFrom(java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static RecommenderCategoryExt parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			// Reads a varint length prefix, then one RecommenderCategoryExt of exactly that
			// length.
			return PARSER.parseDelimitedFrom(input);
		}

		public static RecommenderCategoryExt parseDelimitedFrom(java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RecommenderCategoryExt parseFrom(CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static RecommenderCategoryExt parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(RecommenderCategoryExt prototype) {
			// Copies the prototype by merging it; its list is shared until the builder's first
			// edit.
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code dordania.scene.dao.RecommenderCategoryExt}
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements RecommenderCategoryExtOrBuilder {

			/**
			 * Bit 0x1: competitorProduct_ is owned by this builder and may be changed in place;
			 * clear means copy before changing.
			 */
			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor() {
				return SceneDAOProtos.internal_static_dordania_scene_dao_RecommenderCategoryExt_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return SceneDAOProtos.internal_static_dordania_scene_dao_RecommenderCategoryExt_fieldAccessorTable
						.ensureFieldAccessorsInitialized(RecommenderCategoryExt.class, Builder.class);
			}

			// Construct using com.dordania.service.scene.SceneDAOProtos.RecommenderCategoryExt.newBuilder()
			private Builder() {
				// Enters field-builder mode immediately only under alwaysUseFieldBuilders.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (RecommenderCategoryExt.alwaysUseFieldBuilders) {
					getCompetitorProductFieldBuilder();
				}
			}
			
			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				// List mode returns to the shared empty list and drops ownership; field-builder
				// mode clears the builder.
				if (competitorProductBuilder_ == null) {
					competitorProduct_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					competitorProductBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone() {
				// After buildPartial, the clone and this builder share the frozen list until
				// either edits it.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return SceneDAOProtos.internal_static_dordania_scene_dao_RecommenderCategoryExt_descriptor;
			}

			@Override
			public RecommenderCategoryExt getDefaultInstanceForType() {
				return RecommenderCategoryExt.getDefaultInstance();
			}

			@Override
			public RecommenderCategoryExt build() {
				// Throws when any competitor product is incomplete.
				RecommenderCategoryExt result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public RecommenderCategoryExt buildPartial() {
				RecommenderCategoryExt result = new RecommenderCategoryExt(this);
				int from_bitField0_ = bitField0_;
				if (competitorProductBuilder_ == null) {
					// An owned list is frozen for the message and ownership dropped, keeping the
					// message unaffected by later edits here.
					if ((bitField0_ & 0x00000001) == 0x00000001) {
						competitorProduct_ = java.util.Collections.unmodifiableList(competitorProduct_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.competitorProduct_ = competitorProduct_;
				} else {
					result.competitorProduct_ = competitorProductBuilder_.build();
				}
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof RecommenderCategoryExt) {
					return mergeFrom((RecommenderCategoryExt) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RecommenderCategoryExt other) {
				// Returns at once for the default instance, which has nothing to merge.
				if (other == RecommenderCategoryExt.getDefaultInstance())
					return this;
				if (competitorProductBuilder_ == null) {
					if (!other.competitorProduct_.isEmpty()) {
						// An empty builder takes other's list by reference, marked as not owned.
						if (competitorProduct_.isEmpty()) {
							competitorProduct_ = other.competitorProduct_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureCompetitorProductIsMutable();
							competitorProduct_.addAll(other.competitorProduct_);
						}
						onChanged();
					}
				} else {
					if (!other.competitorProduct_.isEmpty()) {
						// An empty field builder is dropped in favour of the adopted list, and
						// recreated only under alwaysUseFieldBuilders.
						if (competitorProductBuilder_.isEmpty()) {
							competitorProductBuilder_.dispose();
							competitorProductBuilder_ = null;
							competitorProduct_ = other.competitorProduct_;
							bitField0_ = (bitField0_ & ~0x00000001);
							competitorProductBuilder_ =
									RecommenderCategoryExt.alwaysUseFieldBuilders ? getCompetitorProductFieldBuilder() : null;
						} else {
							competitorProductBuilder_.addAllMessages(other.competitorProduct_);
						}
					}
				}
				// Merges unknown fields whenever other is not the default instance.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Checked afresh on each call, since builder contents can change.
				for (int i = 0; i < getCompetitorProductCount(); i++) {
					if (!getCompetitorProduct(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RecommenderCategoryExt parsedMessage = null;
				try {
					// The freshly parsed message is merged, appending its products after any
					// already present.
					parsedMessage =
							RecommenderCategoryExt.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RecommenderCategoryExt) e.getUnfinishedMessage();
					throw e;
				} finally {
					// Null only when an exception other than InvalidProtocolBufferException
					// escaped; nothing is merged then.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Starts as the shared empty list, not owned; set to null once the field builder
			 * exists.
			 */
			private java.util.List<com.dordania.proto.SceneProtos.RecommenderCompetitorProduct> competitorProduct_ = java.util.Collections.emptyList();

			private void ensureCompetitorProductIsMutable() {
				// The first write after sharing copies the list into an owned ArrayList.
				if ((bitField0_ & 0x00000001) != 0x00000001) {
					competitorProduct_ =
							new java.util.ArrayList<com.dordania.proto.SceneProtos.RecommenderCompetitorProduct>(
									competitorProduct_);
					bitField0_ |= 0x00000001;
				}
			}

			private RepeatedFieldBuilder<com.dordania.proto.SceneProtos.RecommenderCompetitorProduct, com.dordania.proto.SceneProtos.RecommenderCompetitorProduct.Builder, com.dordania.proto.SceneProtos.RecommenderCompetitorProductOrBuilder> competitorProductBuilder_;

			/**
			 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
			 */
			@Override
			public java.util.List<com.dordania.proto.SceneProtos.RecommenderCompetitorProduct> getCompetitorProductList() {
				// Read-only view, so edits must go through the builder's methods.
				if (competitorProductBuilder_ == null) {
					return java.util.Collections.unmodifiableList(competitorProduct_);
				} else {
					return competitorProductBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
			 */
			@Override
			public int getCompetitorProductCount() {
				if (competitorProductBuilder_ == null) {
					return competitorProduct_.size();
				} else {
					return competitorProductBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
			 */
			@Override
			public com.dordania.proto.SceneProtos.RecommenderCompetitorProduct getCompetitorProduct(int index) {
				if (competitorProductBuilder_ == null) {
					return competitorProduct_.get(index);
				} else {
					return competitorProductBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
			 */
			public Builder setCompetitorProduct(int index, com.dordania.proto.SceneProtos.RecommenderCompetitorProduct value) {
				if (competitorProductBuilder_ == null) {
					// Null is refused in list mode before any change.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCompetitorProductIsMutable();
					competitorProduct_.set(index, value);
					onChanged();
				} else {
					competitorProductBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
			 */
			public Builder setCompetitorProduct(
					int index, com.dordania.proto.SceneProtos.RecommenderCompetitorProduct.Builder builderForValue) {
				if (competitorProductBuilder_ == null) {
					ensureCompetitorProductIsMutable();
					// The element is built after the ownership copy; if that build throws, the
					// contents stay as they were.
					competitorProduct_.set(index, builderForValue.build());
					onChanged();
				} else {
					competitorProductBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
			 */
			public Builder addCompetitorProduct(com.dordania.proto.SceneProtos.RecommenderCompetitorProduct value) {
				if (competitorProductBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCompetitorProductIsMutable();
					competitorProduct_.add(value);
					onChanged();
				} else {
					competitorProductBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
			 */
			public Builder addCompetitorProduct(int index, com.dordania.proto.SceneProtos.RecommenderCompetitorProduct value) {
				if (competitorProductBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCompetitorProductIsMutable();
					// Valid indexes are 0 to size; an index equal to size appends.
					competitorProduct_.add(index, value);
					onChanged();
				} else {
					competitorProductBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
			 */
			public Builder addCompetitorProduct(
					com.dordania.proto.SceneProtos.RecommenderCompetitorProduct.Builder builderForValue) {
				if (competitorProductBuilder_ == null) {
					ensureCompetitorProductIsMutable();
					competitorProduct_.add(builderForValue.build());
					onChanged();
				} else {
					competitorProductBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
			 */
			public Builder addCompetitorProduct(
					int index, com.dordania.proto.SceneProtos.RecommenderCompetitorProduct.Builder builderForValue) {
				if (competitorProductBuilder_ == null) {
					ensureCompetitorProductIsMutable();
					competitorProduct_.add(index, builderForValue.build());
					onChanged();
				} else {
					competitorProductBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
			 */
			public Builder addAllCompetitorProduct(
					Iterable<? extends com.dordania.proto.SceneProtos.RecommenderCompetitorProduct> values) {
				if (competitorProductBuilder_ == null) {
					ensureCompetitorProductIsMutable();
					// Appends every element of values to the owned list.
					AbstractMessageLite.Builder.addAll(
							values, competitorProduct_);
					onChanged();
				} else {
					competitorProductBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
			 */
			public Builder clearCompetitorProduct() {
				if (competitorProductBuilder_ == null) {
					// Returns to the shared empty list and releases ownership.
					competitorProduct_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					competitorProductBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
			 */
			public Builder removeCompetitorProduct(int index) {
				if (competitorProductBuilder_ == null) {
					ensureCompetitorProductIsMutable();
					// Copies the list if it is shared, then removes the element at index.
					competitorProduct_.remove(index);
					onChanged();
				} else {
					competitorProductBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
			 */
			public com.dordania.proto.SceneProtos.RecommenderCompetitorProduct.Builder getCompetitorProductBuilder(
					int index) {
				// Switches to field-builder mode so that the returned builder can edit that
				// element in place.
				return getCompetitorProductFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
			 */
			@Override
			public com.dordania.proto.SceneProtos.RecommenderCompetitorProductOrBuilder getCompetitorProductOrBuilder(
					int index) {
				if (competitorProductBuilder_ == null) {
					return competitorProduct_.get(index);
				} else {
					return competitorProductBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
			 */
			@Override
			public java.util.List<? extends com.dordania.proto.SceneProtos.RecommenderCompetitorProductOrBuilder> getCompetitorProductOrBuilderList() {
				if (competitorProductBuilder_ != null) {
					return competitorProductBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(competitorProduct_);
				}
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
			 */
			public com.dordania.proto.SceneProtos.RecommenderCompetitorProduct.Builder addCompetitorProductBuilder() {
				// Appends a builder seeded from RecommenderCompetitorProduct's default instance.
				return getCompetitorProductFieldBuilder().addBuilder(
						com.dordania.proto.SceneProtos.RecommenderCompetitorProduct.getDefaultInstance());
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
			 */
			public com.dordania.proto.SceneProtos.RecommenderCompetitorProduct.Builder addCompetitorProductBuilder(
					int index) {
				return getCompetitorProductFieldBuilder().addBuilder(
						index, com.dordania.proto.SceneProtos.RecommenderCompetitorProduct.getDefaultInstance());
			}

			/**
			 * <code>repeated .dordania.scene.RecommenderCompetitorProduct competitorProduct = 1;</code>
			 */
			public java.util.List<com.dordania.proto.SceneProtos.RecommenderCompetitorProduct.Builder>
					getCompetitorProductBuilderList() {
				return getCompetitorProductFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<com.dordania.proto.SceneProtos.RecommenderCompetitorProduct, com.dordania.proto.SceneProtos.RecommenderCompetitorProduct.Builder, com.dordania.proto.SceneProtos.RecommenderCompetitorProductOrBuilder>
				getCompetitorProductFieldBuilder() {
				if (competitorProductBuilder_ == null) {
					// Moves the list, its ownership flag and this builder as parent into a new
					// field builder.
					competitorProductBuilder_ =
							new RepeatedFieldBuilder<com.dordania.proto.SceneProtos.RecommenderCompetitorProduct, com.dordania.proto.SceneProtos.RecommenderCompetitorProduct.Builder, com.dordania.proto.SceneProtos.RecommenderCompetitorProductOrBuilder>(
									competitorProduct_,
											(bitField0_ & 0x00000001) == 0x00000001,
											getParentForChildren(),
											isClean());
					// Nulled so that only competitorProductBuilder_ holds the field afterwards.
					competitorProduct_ = null;
				}
				return competitorProductBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:dordania.scene.dao.RecommenderCategoryExt)
		}

		// @@protoc_insertion_point(class_scope:dordania.scene.dao.RecommenderCategoryExt)
	}

	/**
	 * Descriptor and accessor table for each of the four types, filled in by the static block
	 * below and read by their getDescriptor and internalGetFieldAccessorTable methods.
	 */
	private static final Descriptors.Descriptor internal_static_dordania_scene_dao_SceneHome_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dordania_scene_dao_SceneHome_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_dordania_scene_dao_SceneExt_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dordania_scene_dao_SceneExt_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_dordania_scene_dao_RecommenderHome_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dordania_scene_dao_RecommenderHome_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_dordania_scene_dao_RecommenderCategoryExt_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_dordania_scene_dao_RecommenderCategoryExt_fieldAccessorTable;

	/**
	 * Returns the file descriptor that the assigner in the static block stored.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Written once, by the assigner callback during the static block.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of the file descriptor; it is passed unchanged to the library, which
		// parses it.
		String[] descriptorData = {
			"\n\017scene_dao.proto\022\022dordania.scene.dao\032\013s" +
			"cene.proto\"1\n\tSceneHome\022$\n\005scene\030\001 \003(\0132\025" +
			".dordania.scene.Scene\">\n\010SceneExt\0222\n\nite" +
			"m_index\030\001 \003(\0132\036.dordania.scene.Item.Item" +
			"Index\"S\n\017RecommenderHome\022@\n\023recommenderC" +
			"ategory\030\001 \003(\0132#.dordania.scene.Recommend" +
			"erCategory\"a\n\026RecommenderCategoryExt\022G\n\021" +
			"competitorProduct\030\001 \003(\0132,.dordania.scene" +
			".RecommenderCompetitorProductB,\n\032com.dor" +
			"dania.service.sceneB\016SceneDAOProtos"
		};
		// Callback the library invokes with the built descriptor; it stores the descriptor so that
		// getDescriptor can return it.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// Returning null tells the library that no extension registry is needed for this
				// file.
				return null;
			}
		};
		// Builds the file descriptor from the serialized data, with SceneProtos's descriptor as
		// its dependency, and then invokes the assigner, so descriptor is set before the lines
		// below read it.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
					SceneProtos.getDescriptor(),
				}, assigner);
		// Message types are taken by position, 0 through 3, for SceneHome, SceneExt,
		// RecommenderHome and RecommenderCategoryExt; these positions must match the order in the
		// serialized descriptor.
		internal_static_dordania_scene_dao_SceneHome_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The string names the field in camel case; the table uses it to find methods such as
		// getScene and setScene when ensureFieldAccessorsInitialized first runs.
		internal_static_dordania_scene_dao_SceneHome_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_dordania_scene_dao_SceneHome_descriptor,
						new String[] { "Scene", });
		// Position 1, with an accessor table keyed by the name ItemIndex.
		internal_static_dordania_scene_dao_SceneExt_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_dordania_scene_dao_SceneExt_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_dordania_scene_dao_SceneExt_descriptor,
						new String[] { "ItemIndex", });
		// Position 2, with an accessor table keyed by the name RecommenderCategory.
		internal_static_dordania_scene_dao_RecommenderHome_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_dordania_scene_dao_RecommenderHome_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_dordania_scene_dao_RecommenderHome_descriptor,
						new String[] { "RecommenderCategory", });
		// Position 3, with an accessor table keyed by the name CompetitorProduct.
		internal_static_dordania_scene_dao_RecommenderCategoryExt_descriptor =
				getDescriptor().getMessageTypes().get(3);
		internal_static_dordania_scene_dao_RecommenderCategoryExt_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_dordania_scene_dao_RecommenderCategoryExt_descriptor,
						new String[] { "CompetitorProduct", });
		// Touches SceneProtos's descriptor, which ensures that class, source of every element type
		// here, has been initialized.
		SceneProtos.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
