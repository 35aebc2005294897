package com.gitee.lanlato.utils_server_model.vo;

import lombok.Data;

/**
 * 群聊
 */
@Data
public class ChatUserGroupMemberVo {
}
