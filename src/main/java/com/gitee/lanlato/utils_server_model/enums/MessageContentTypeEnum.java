package com.gitee.lanlato.utils_server_model.enums;

/**
 * 消息类型
 */
public enum MessageContentTypeEnum {
    //文本
    TEXT
}
