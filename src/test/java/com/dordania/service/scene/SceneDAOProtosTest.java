/*
 * JUnit tests for the generated scene DAO list messages SceneHome, SceneExt, RecommenderHome and
 * RecommenderCategoryExt, which hold repeated Scene, Item.ItemIndex, RecommenderCategory and
 * RecommenderCompetitorProduct entries. The sceneHome helper builds a SceneHome from ids in the
 * order given, and sceneIds reads them back through SceneHomeOrBuilder, so the same check works on
 * a built message and on a live builder. The tests cover round trips that keep order, descriptor
 * and text names, builder merging and isolation, and length-delimited streams. They also check
 * that bytes missing a required field or cut short are refused, and that unknown fields are kept.
 */
package com.dordania.service.scene;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dordania.proto.SceneProtos.Item;
import com.dordania.proto.SceneProtos.RecommenderCategory;
import com.dordania.proto.SceneProtos.RecommenderCompetitorProduct;
import com.dordania.proto.SceneProtos.Scene;
import com.dordania.service.scene.SceneDAOProtos.RecommenderCategoryExt;
import com.dordania.service.scene.SceneDAOProtos.RecommenderHome;
import com.dordania.service.scene.SceneDAOProtos.SceneExt;
import com.dordania.service.scene.SceneDAOProtos.SceneHome;
import com.dordania.service.scene.SceneDAOProtos.SceneHomeOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class SceneDAOProtosTest {

    /**
     * Each id becomes one Scene entry, in argument order. With no ids the result is an empty
     * SceneHome.
     */
    private static SceneHome sceneHome(int... sceneIds) {
        SceneHome.Builder builder = SceneHome.newBuilder();
        for (int sceneId : sceneIds) {
            builder.addScene(Scene.newBuilder().setSceneId(sceneId));
        }
        return builder.build();
    }

    /**
     * The parameter is the OrBuilder interface, so tests can read ids straight from a builder
     * before build(), as the merge and set/remove tests do.
     */
    private static int[] sceneIds(SceneHomeOrBuilder home) {
        int[] ids = new int[home.getSceneCount()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = home.getScene(i).getSceneId();
        }
        return ids;
    }

    // Jobs: each list message goes to bytes and back, order kept.

    @Test
    public void sceneHomeRoundTripKeepsOrder() throws Exception {
        SceneHome home = sceneHome(8, 3, 5);
        SceneHome read = SceneHome.parseFrom(home.toByteArray());
        assertEquals(home, read);
        // The id array makes the expected order 8, 3, 5 explicit, rather than relying only on
        // equality with the input.
        assertArrayEquals(new int[] {8, 3, 5}, sceneIds(read));
    }

    @Test
    public void sceneExtRoundTripKeepsOrder() throws Exception {
        SceneExt ext = SceneExt.newBuilder()
                .addItemIndex(Item.ItemIndex.newBuilder().setItemId(21))
                .addItemIndex(Item.ItemIndex.newBuilder().setItemId(7))
                .build();
        SceneExt read = SceneExt.parseFrom(ext.toByteString());
        assertEquals(ext, read);
        // Index 0 holding 21 and index 1 holding 7 confirms that insertion order is kept, not a
        // sorted order.
        assertEquals(21, read.getItemIndex(0).getItemId());
        assertEquals(7, read.getItemIndex(1).getItemId());
    }

    @Test
    public void recommenderHomeRoundTripKeepsOrder() throws Exception {
        RecommenderHome home = RecommenderHome.newBuilder()
                .addRecommenderCategory(RecommenderCategory.newBuilder().setCategoryId(4))
                .addRecommenderCategory(RecommenderCategory.newBuilder().setCategoryId(2))
                .build();
        RecommenderHome read = RecommenderHome.parseFrom(home.toByteArray());
        assertEquals(home, read);
        assertEquals(4, read.getRecommenderCategory(0).getCategoryId());
        assertEquals(2, read.getRecommenderCategory(1).getCategoryId());
    }

    @Test
    public void recommenderCategoryExtRoundTripKeepsOrder() throws Exception {
        RecommenderCategoryExt ext = RecommenderCategoryExt.newBuilder()
                .addCompetitorProduct(RecommenderCompetitorProduct.newBuilder().setCompetitorProductId(90))
                .addCompetitorProduct(RecommenderCompetitorProduct.newBuilder().setCompetitorProductId(11))
                .build();
        RecommenderCategoryExt read = RecommenderCategoryExt.parseFrom(ext.toByteArray());
        assertEquals(ext, read);
        assertEquals(90, read.getCompetitorProduct(0).getCompetitorProductId());
        assertEquals(11, read.getCompetitorProduct(1).getCompetitorProductId());
    }

    // Descriptors and reflection.

    @Test
    public void descriptorsNameTheDaoPackageAndTextFormatRoundTrips() throws Exception {
        // SceneHome is looked up through the file descriptor by its short name, while the others
        // use their own getDescriptor. Both routes give names under dordania.scene.dao.
        assertEquals("dordania.scene.dao.SceneHome",
                SceneDAOProtos.getDescriptor().findMessageTypeByName("SceneHome").getFullName());
        assertEquals("dordania.scene.dao.SceneExt", SceneExt.getDescriptor().getFullName());
        assertEquals("dordania.scene.dao.RecommenderHome", RecommenderHome.getDescriptor().getFullName());
        assertEquals("dordania.scene.dao.RecommenderCategoryExt",
                RecommenderCategoryExt.getDescriptor().getFullName());

        // shortDebugString prints the repeated field by its proto name on one line. The merge
        // below checks that printToString output parses back to an equal message with two entries.
        assertEquals("scene { scene_id: 3 }", TextFormat.shortDebugString(sceneHome(3)));
        SceneHome home = sceneHome(3, 5);
        SceneHome.Builder merged = SceneHome.newBuilder();
        TextFormat.merge(TextFormat.printToString(home), merged);
        assertEquals(home, merged.build());
    }

    // Builders.

    @Test
    public void mergeFromAppendsTheOtherListAfterTheBuildersOwn() {
        SceneHome.Builder builder = sceneHome(1, 2).toBuilder();
        // mergeFrom appends to a repeated field rather than replacing it, so ids 3 and 4 follow 1
        // and 2.
        builder.mergeFrom(sceneHome(3, 4));
        assertArrayEquals(new int[] {1, 2, 3, 4}, sceneIds(builder));
    }

    @Test
    public void builtMessageIsNotChangedByLaterBuilderChanges() {
        SceneHome.Builder builder = sceneHome(1).toBuilder();
        // Later changes to the builder, both addScene and editing entry 0 through getSceneBuilder,
        // must not reach the message already built, which keeps one scene with id 1.
        SceneHome built = builder.build();
        builder.addScene(Scene.newBuilder().setSceneId(2));
        builder.getSceneBuilder(0).setSceneId(9);
        assertEquals(1, built.getSceneCount());
        assertEquals(1, built.getScene(0).getSceneId());
    }

    @Test
    public void nestedBuilderChangeShowsInNextBuild() {
        SceneHome.Builder builder = sceneHome(1, 2).toBuilder();
        // The earlier build() must not cut the builder off from its nested Scene builders, so
        // setting entry 1 to 20 afterwards has to show in the next build.
        builder.build();
        builder.getSceneBuilder(1).setSceneId(20);
        assertEquals(20, builder.build().getScene(1).getSceneId());
    }

    @Test
    public void setAndRemoveAtIndex() {
        SceneHome.Builder builder = sceneHome(1, 2, 3).toBuilder();
        // setScene replaces entry 0 with 10, then removeScene(1) drops the entry holding 2. That
        // leaves 10 and 3, both in the builder and in the built message.
        builder.setScene(0, Scene.newBuilder().setSceneId(10).build());
        builder.removeScene(1);
        assertArrayEquals(new int[] {10, 3}, sceneIds(builder));
        assertArrayEquals(new int[] {10, 3}, sceneIds(builder.build()));
    }

    // Streams.

    @Test
    public void delimitedMessagesComeBackInOrderThenNull() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts a varint length before each message, so several messages can share
        // one stream. parseDelimitedFrom reads exactly one message per call and returns null once
        // the stream is at its end.
        sceneHome(1).writeDelimitedTo(out);
        sceneHome(2, 3).writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(sceneHome(1), SceneHome.parseDelimitedFrom(in));
        assertEquals(sceneHome(2, 3), SceneHome.parseDelimitedFrom(in));
        assertNull(SceneHome.parseDelimitedFrom(in));
    }

    // Rules and error paths.

    @Test
    public void sceneWithoutRequiredIdIsRefused() {
        // Field 1, length 0: a Scene with no scene_id.
        byte[] bytes = {10, 0};
        // parseFrom also checks required fields inside nested entries, so the empty Scene makes it
        // throw InvalidProtocolBufferException instead of returning a partial SceneHome.
        try {
            SceneHome.parseFrom(bytes);
            fail("a Scene without scene_id was accepted");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void truncatedBytesAreRefusedAndMergeKeepsWhatWasRead() throws Exception {
        byte[] whole = sceneHome(1, 2, 3).toByteArray();
        // Dropping the last byte cuts into the encoding of the third Scene, so a plain parse must
        // fail.
        byte[] cut = Arrays.copyOf(whole, whole.length - 1);
        try {
            SceneHome.parseFrom(cut);
            fail("truncated bytes were accepted");
        } catch (InvalidProtocolBufferException expected) {
        }
        SceneHome.Builder builder = SceneHome.newBuilder();
        try {
            // Merging from a CodedInputStream into a builder also throws, but the entries read in
            // full before the cut stay in the builder. Ids 1 and 2 remain and the third is lost.
            builder.mergeFrom(CodedInputStream.newInstance(cut));
            fail("truncated bytes were accepted");
        } catch (InvalidProtocolBufferException expected) {
        }
        assertArrayEquals(new int[] {1, 2}, sceneIds(builder));
    }

    @Test
    public void unknownFieldSurvivesParseAndWrite() throws Exception {
        byte[] known = sceneHome(4).toByteArray();
        byte[] withUnknown = Arrays.copyOf(known, known.length + 2);
        // Field 5 as a varint holding 7.
        withUnknown[known.length] = 5 << 3;
        withUnknown[known.length + 1] = 7;
        // parseFrom keeps the undeclared field 5 in the unknown-field set instead of dropping it.
        // toByteArray writes it back after the known field, which gives identical bytes.
        SceneHome read = SceneHome.parseFrom(withUnknown);
        assertTrue(read.getUnknownFields().hasField(5));
        assertArrayEquals(withUnknown, read.toByteArray());
    }
}
