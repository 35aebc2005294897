/*
 * Checks enum lookups and stored values: every group role must be found again by its exact type
 * string, while unknown, differently spelled or null types give null; each ChatEnum type equals
 * its constant name, and database types keep lowercase values.
 */
package com.gitee.lanlato.utils_server_model;

import com.gitee.lanlato.utils_server_model.enums.ChatEnum;
import com.gitee.lanlato.utils_server_model.enums.ChatGroupRoleEnum;
import com.gitee.lanlato.utils_server_model.enums.DbTypeEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class EnumTest {

    @Test
    void groupRoleIsFoundOnlyByItsExactType() {
        for (ChatGroupRoleEnum role : ChatGroupRoleEnum.values()) {
            assertEquals(role, ChatGroupRoleEnum.getByType(role.getType()));
        }
        assertNull(ChatGroupRoleEnum.getByType("GUEST"));
        assertNull(ChatGroupRoleEnum.getByType("owner"));
        // A null type must return null rather than throw.
        assertNull(ChatGroupRoleEnum.getByType(null));
    }

    @Test
    void chatTypesMatchNamesAndDbTypesKeepStoredValues() {
        for (ChatEnum chatEnum : ChatEnum.values()) {
            assertEquals(chatEnum.name(), chatEnum.getType());
        }
        assertEquals("mysql", DbTypeEnum.MYSQL.getValue());
        assertEquals("oracle", DbTypeEnum.ORACLE.getValue());
    }
}
