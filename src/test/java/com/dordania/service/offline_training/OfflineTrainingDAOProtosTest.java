/*
 * JUnit tests that check the generated offline-training DAO messages TrainIndex, TrainIndexList
 * and TrainApplyNotifyData against the protobuf runtime. They cover binary round trips, descriptor
 * names, text-format round trips, builder merging, Java serialization and the refusal of messages
 * that lack a required field. Each test builds its own messages, mostly through the trainIndex
 * helper, so the tests share no state and can run in any order.
 */
package com.dordania.service.offline_training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.dordania.service.offline_training.OfflineTrainingDAOProtos.TrainApplyNotifyData;
import com.dordania.service.offline_training.OfflineTrainingDAOProtos.TrainIndex;
import com.dordania.service.offline_training.OfflineTrainingDAOProtos.TrainIndexList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class OfflineTrainingDAOProtosTest {

    /**
     * Builds a complete TrainIndex. All three fields have to be set, because build() throws when
     * end_time is absent, as the first test shows.
     */
    private static TrainIndex trainIndex(int trainId, int startTime, int endTime) {
        return TrainIndex.newBuilder()
                .setTrainId(trainId).setStartTime(startTime).setEndTime(endTime).build();
    }

    // Jobs: each message goes to bytes and back.

    @Test
    public void trainIndexRoundTripAndRequiredEndTime() throws Exception {
        TrainIndex read = TrainIndex.parseFrom(trainIndex(5, 100, 200).toByteArray());
        assertEquals(5, read.getTrainId());
        assertEquals(100, read.getStartTime());
        assertEquals(200, read.getEndTime());
        try {
            // Leaving out end_time makes build() throw UninitializedMessageException, so reaching
            // fail would mean end_time is no longer required.
            TrainIndex.newBuilder().setTrainId(5).setStartTime(100).build();
            fail("a TrainIndex without end_time was built");
        } catch (UninitializedMessageException expected) {
        }
    }

    @Test
    public void trainIndexListRoundTripWithAndWithoutExpiredTime() throws Exception {
        TrainIndexList list = TrainIndexList.newBuilder()
                .addTrainIndex(trainIndex(1, 10, 20))
                .addTrainIndex(trainIndex(2, 30, 40))
                .setExpiredTime(50)
                .build();
        // This parses from a ByteString rather than a byte array, which covers the other parseFrom
        // overload. Message equality compares every field and the order of the list.
        TrainIndexList read = TrainIndexList.parseFrom(list.toByteString());
        assertEquals(list, read);
        assertEquals(2, read.getTrainIndex(1).getTrainId());
        assertEquals(50, read.getExpiredTime());

        // Clearing expired_time on a copy shows that an absent optional field stays absent after a
        // round trip, so hasExpiredTime is false, while both list entries remain.
        TrainIndexList withoutExpiry = TrainIndexList.parseFrom(
                list.toBuilder().clearExpiredTime().build().toByteArray());
        assertFalse(withoutExpiry.hasExpiredTime());
        assertEquals(2, withoutExpiry.getTrainIndexCount());
    }

    @Test
    public void trainApplyNotifyDataRoundTripKeepsLongCompanyId() throws Exception {
        // Integer.MAX_VALUE + 5L is 2147483652, which does not fit in an int, so this round trip
        // fails if company_id is written or read as 32 bits.
        long companyId = Integer.MAX_VALUE + 5L;
        TrainApplyNotifyData data = TrainApplyNotifyData.newBuilder()
                .setCompanyId(companyId).setTrainId(7).setApplyStartTime(1000).build();
        TrainApplyNotifyData read = TrainApplyNotifyData.parseFrom(data.toByteArray());
        assertEquals(companyId, read.getCompanyId());
        assertEquals(7, read.getTrainId());
        assertEquals(1000, read.getApplyStartTime());
    }

    // Descriptors and reflection.

    @Test
    public void descriptorsNameTheDaoPackageAndTextFormatRoundTrips() throws Exception {
        // The full names carry the proto package dordania.offline_training.dao, not the Java
        // package, so a change to the package in the .proto file shows up here.
        assertEquals("dordania.offline_training.dao.TrainIndex", TrainIndex.getDescriptor().getFullName());
        assertEquals("dordania.offline_training.dao.TrainIndexList", TrainIndexList.getDescriptor().getFullName());
        assertEquals("dordania.offline_training.dao.TrainApplyNotifyData",
                TrainApplyNotifyData.getDescriptor().getFullName());

        TrainIndexList list = TrainIndexList.newBuilder()
                .addTrainIndex(trainIndex(1, 10, 20)).setExpiredTime(30).build();
        TrainIndexList.Builder merged = TrainIndexList.newBuilder();
        // Printing to text and merging into an empty builder must give back an equal message. The
        // 1L << 40 company id below checks that a value above the int range also survives the text
        // form.
        TextFormat.merge(TextFormat.printToString(list), merged);
        assertEquals(list, merged.build());

        TrainApplyNotifyData data = TrainApplyNotifyData.newBuilder()
                .setCompanyId(1L << 40).setTrainId(2).setApplyStartTime(3).build();
        TrainApplyNotifyData.Builder mergedData = TrainApplyNotifyData.newBuilder();
        TextFormat.merge(TextFormat.printToString(data), mergedData);
        assertEquals(data, mergedData.build());
    }

    // Builders.

    @Test
    public void mergeFromOverwritesOnlyPresentFields() {
        TrainIndex.Builder builder = TrainIndex.newBuilder().setTrainId(1).setStartTime(10);
        // buildPartial lets a message with only train_id set be merged. mergeFrom copies only the
        // fields present in it, so train_id becomes 3, start_time stays 10 and end_time stays
        // unset.
        builder.mergeFrom(TrainIndex.newBuilder().setTrainId(3).buildPartial());
        assertEquals(3, builder.getTrainId());
        assertEquals(10, builder.getStartTime());
        assertFalse(builder.hasEndTime());
    }

    // Java serialization.

    @Test
    public void javaSerializationRoundTrip() throws Exception {
        TrainIndexList list = TrainIndexList.newBuilder()
                .addTrainIndex(trainIndex(1, 10, 20)).setExpiredTime(30).build();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The generated messages are Serializable, so ObjectOutputStream can write the list and
        // readObject must return an equal one.
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(list);
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals(list, in.readObject());
    }

    // Rules and error paths.

    @Test
    public void listWhoseTrainIndexLacksARequiredFieldIsRefused() {
        // buildPartial skips the required-field check on both the TrainIndex and the list, so it
        // can produce bytes that parseFrom must then refuse, because the nested TrainIndex has no
        // end_time.
        TrainIndex partial = TrainIndex.newBuilder().setTrainId(1).setStartTime(10).buildPartial();
        byte[] bytes = TrainIndexList.newBuilder().addTrainIndex(partial).buildPartial().toByteArray();
        try {
            TrainIndexList.parseFrom(bytes);
            fail("a TrainIndex without end_time was accepted");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
