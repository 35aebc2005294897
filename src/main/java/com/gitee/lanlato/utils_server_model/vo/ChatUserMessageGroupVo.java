/*
 * Serializable record of one group chat message: text, id, send time, sender account and display
 * name, target group code and content type. Lombok @Data generates the accessors, and
 * ChatVo.sendGroup fills one from a ChatParam through its setters.
 */
package com.gitee.lanlato.utils_server_model.vo;

import com.gitee.lanlato.utils_server_model.enums.MessageContentTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "ChatUserMessageGroupVo", description = "")
public class ChatUserMessageGroupVo implements Serializable {

    /**
     * A fixed version id lets Java serialization accept older streams as long as the fields still
     * match.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "消息")
    private String message;

    @ApiModelProperty(value = "消息唯一标识")
    private Long messageId;

    @ApiModelProperty(value = "发送时间")
    private Date createTime;

    @ApiModelProperty(value = "发送人")
    private String sendAccount;

    @ApiModelProperty(value = "发送人名称")
    private String sendNickName;
    @ApiModelProperty(value = "消息接收组")
    private String receiveGroupCode;

    @ApiModelProperty(value = "消息类型")
    private MessageContentTypeEnum contentType;

}
