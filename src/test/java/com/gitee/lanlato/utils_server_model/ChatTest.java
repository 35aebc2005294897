/*
 * Checks the JSON shape of chat envelopes and payloads through one shared Jackson mapper. The
 * first test passes a fully populated ChatParam to sendAll, sendOne and sendGroup and expects each
 * to fill only its own slot, tagged by chatEnum, leaving the other slots null. The second builds a
 * login payload by hand and reads incoming message params from JSON.
 */
package com.gitee.lanlato.utils_server_model;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.gitee.lanlato.utils_server_model.enums.MessageContentTypeEnum;
import com.gitee.lanlato.utils_server_model.model.param.ChatMessageGroupParam;
import com.gitee.lanlato.utils_server_model.model.param.ChatMessageOneVoParam;
import com.gitee.lanlato.utils_server_model.param.ChatParam;
import com.gitee.lanlato.utils_server_model.vo.ChatInitVo;
import com.gitee.lanlato.utils_server_model.vo.ChatUserMessageBigWorldVo;
import com.gitee.lanlato.utils_server_model.vo.ChatUserMessageGroupVo;
import com.gitee.lanlato.utils_server_model.vo.ChatUserMessageOneVo;
import com.gitee.lanlato.utils_server_model.vo.ChatVo;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ChatTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Compares parsed trees rather than strings, so key order and spacing do not matter; single
     * quotes in expected become double quotes first so the literals stay readable, which would
     * also alter any apostrophe inside a value.
     */
    private static void assertJson(String expected, Object value) throws Exception {
        assertEquals(MAPPER.readTree(expected.replace('\'', '"')), MAPPER.readTree(MAPPER.writeValueAsString(value)));
    }

    @Test
    void eachFactoryFillsOnlyItsOwnPayload() throws Exception {
        // createTime is given as epoch milliseconds; it deserializes into a Date and serializes
        // back to the same number, which is Jackson's default for Date.
        ChatParam chatParam = MAPPER.readValue(("{'messageId':7,'content':'hi','createTime':1700000000000,"
                + "'sendAccount':'alice','sendNickName':'Alice','receiveAccount':'bob','receiveGroupCode':'g1'}")
                .replace('\'', '"'), ChatParam.class);
        // Fields shared by all three payloads: content "hi" must appear under the key message, and
        // contentType must be TEXT even though the input sets no type.
        String sent = "'message':'hi','messageId':7,'createTime':1700000000000,'sendAccount':'alice',"
                + "'sendNickName':'Alice','contentType':'TEXT'";

        assertJson("{'chatEnum':'CLIENT_CHAT_TRANSMIT_ALL','all':{" + sent + "},"
                + "'one':null,'group':null,'message':null}", ChatVo.sendAll(chatParam));
        // Each payload picks its own receiver key: receiveAccount for one-to-one, receiveGroupCode
        // for group, none for broadcast, although the input carries both.
        assertJson("{'chatEnum':'CLIENT_CHAT_TRANSMIT_ONE','one':{" + sent + ",'receiveAccount':'bob'},"
                + "'all':null,'group':null,'message':null}", ChatVo.sendOne(chatParam));
        assertJson("{'chatEnum':'CLIENT_CHAT_TRANSMIT_GROUP','group':{" + sent + ",'receiveGroupCode':'g1'},"
                + "'all':null,'one':null,'message':null}", ChatVo.sendGroup(chatParam));
    }

    @Test
    void loginPayloadCarriesInboxAndEarlierMessageBodiesRead() throws Exception {
        ChatInitVo init = new ChatInitVo();
        ChatUserMessageBigWorldVo world = new ChatUserMessageBigWorldVo();
        world.setMessage("w");
        ChatUserMessageGroupVo group = new ChatUserMessageGroupVo();
        group.setReceiveGroupCode("g1");
        init.setAll(Collections.singletonList(world));
        // one and group map a receiver account or group code to a list of messages, so /one/bob
        // addresses a one-element list.
        init.setOne(Collections.singletonMap("bob", Collections.singletonList(new ChatUserMessageOneVo())));
        init.setGroup(Collections.singletonMap("g1", Collections.singletonList(group)));
        JsonNode json = MAPPER.valueToTree(init);
        // chatEnum is never set here, yet it must read CLIENT_CHAT_LOGIN.
        assertEquals("CLIENT_CHAT_LOGIN", json.get("chatEnum").asText());
        assertEquals("w", json.at("/all/0/message").asText());
        assertEquals(1, json.at("/one/bob").size());
        assertEquals("g1", json.at("/group/g1/0/receiveGroupCode").asText());

        ChatMessageOneVoParam one = MAPPER.readValue(
                "{\"message\":\"hi\",\"receiveAccount\":\"bob\",\"contentType\":\"TEXT\"}", ChatMessageOneVoParam.class);
        // The incoming group param names its key receiveGroup, unlike receiveGroupCode on
        // ChatParam and the group payload.
        ChatMessageGroupParam inGroup = MAPPER.readValue(
                "{\"message\":\"hi\",\"receiveGroup\":\"g1\",\"contentType\":\"TEXT\"}", ChatMessageGroupParam.class);
        assertEquals("bob", one.getReceiveAccount());
        assertEquals(MessageContentTypeEnum.TEXT, one.getContentType());
        assertEquals("g1", inGroup.getReceiveGroup());
        assertEquals(MessageContentTypeEnum.TEXT, inGroup.getContentType());
    }
}
