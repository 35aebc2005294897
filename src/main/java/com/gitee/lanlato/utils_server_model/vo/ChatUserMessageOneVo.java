/*
 * Serializable record of one direct message from one account to another; it has the same fields as
 * the group record except that receiveAccount replaces the group code. Lombok adds accessors and
 * no-arg and all-args constructors; ChatVo.sendOne uses the no-arg form with setters.
 */
package com.gitee.lanlato.utils_server_model.vo;

import com.gitee.lanlato.utils_server_model.enums.MessageContentTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChatUserMessageOneVo implements Serializable {
    /**
     * A fixed version id lets Java serialization accept older streams as long as the fields still
     * match.
     */
    private static final long serialVersionUID = 1L;

    /**
     * In Swagger, required only marks the field in the generated docs; nothing in this class
     * checks for null.
     */
    @ApiModelProperty(value = "消息",required = true)
    private String message;

    @ApiModelProperty(value = "消息唯一标识",required = true)
    private Long messageId;

    @ApiModelProperty(value = "发送时间",required = true)
    private Date createTime;

    @ApiModelProperty(value = "发送人",required = true)
    private String sendAccount;

    @ApiModelProperty(value = "发送人的名称",required = true)
    private String sendNickName;

    @ApiModelProperty(value = "消息接收人",required = true)
    private String receiveAccount;

    /**
     * The all-args constructor takes its parameters in field order, so reordering these fields
     * changes its signature.
     */
    @ApiModelProperty(value = "消息类型",required = true)
    private MessageContentTypeEnum contentType;

}
