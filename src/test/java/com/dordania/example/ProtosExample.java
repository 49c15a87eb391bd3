package com.dordania.example;

import com.dordania.proto.SceneProtos;
import com.dordania.service.scene.SceneDAOProtos.SceneHome;

/**
 * The library's one short example: builds a SceneHome from the scene ids given as arguments,
 * writes it to bytes, reads the bytes back and prints what was read.
 */
public final class ProtosExample {

    public static void main(String[] args) throws Exception {
        SceneHome.Builder home = SceneHome.newBuilder();
        for (String arg : args) {
            home.addScene(SceneProtos.Scene.newBuilder().setSceneId(Integer.parseInt(arg)));
        }
        byte[] bytes = home.build().toByteArray();
        SceneHome read = SceneHome.parseFrom(bytes);
        System.out.println(bytes.length + " bytes");
        System.out.print(read);
    }
}
