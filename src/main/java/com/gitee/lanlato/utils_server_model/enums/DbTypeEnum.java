/*
 * Lists the supported database kinds. Implementing MyBatis-Plus IEnum makes the lowercase value
 * the form stored for this enum.
 */
package com.gitee.lanlato.utils_server_model.enums;

import com.baomidou.mybatisplus.annotation.IEnum;

/**
 * 数据库类型枚举
 */
public enum DbTypeEnum implements IEnum<String> {
    MYSQL("mysql"),
    ORACLE("oracle");

    private String value;

    private DbTypeEnum(final String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
