/*
 * Carries what a client receives on chat login: public-channel inbox messages, direct and group
 * messages grouped by string key, and friend and group lists.
 */
package com.gitee.lanlato.utils_server_model.vo;

import com.gitee.lanlato.utils_server_model.enums.ChatEnum;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class ChatInitVo  {

    /**
     * Defaults to the login type, so callers need not set it.
     */
    private ChatEnum chatEnum = ChatEnum.CLIENT_CHAT_LOGIN ;
    //收件箱内容
    private List<ChatUserMessageBigWorldVo> all;
    private Map<String, List<ChatUserMessageOneVo>> one;
    private Map<String, List<ChatUserMessageGroupVo>> group;

    /*好友列表 */
    private List<ChatUserOneVo> friends;
    /*群聊列表 */
    private List<ChatUserGroupMemberVo> groupList;


}
