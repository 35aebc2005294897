package com.gitee.lanlato.utils_server_model.param;

import lombok.Data;

/**
 * 用户数据源参数
 */
@Data
public class UserDatasourceParam {
}
