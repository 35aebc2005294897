package com.gitee.lanlato.utils_server_model.vo;

import lombok.Data;

/**
 * 好友
 */
@Data
public class ChatUserOneVo {
}
