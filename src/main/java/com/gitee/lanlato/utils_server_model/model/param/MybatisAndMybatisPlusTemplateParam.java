package com.gitee.lanlato.utils_server_model.model.param;

import com.gitee.lanlato.utils_tools.code_generator.model.param.CodeGeneratorSwitchParam;
import com.gitee.lanlato.utils_server_model.param.UserDatasourceParam;
import javax.validation.constraints.NotNull;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * @Desc: mybatisPlus用户配置模板参数
 *
 */
@ApiModel
@Data
public class MybatisAndMybatisPlusTemplateParam {



    //数据源参数
    private UserDatasourceParam dbKey;

    //表名 用户可配置多个
    private List<String> tables;

    //生成后代码根包路径配置
    private String rootPackage;

    //项目名称
    private String projectName;

    //feignServiceName
    private String feignServiceName;

    //feignPrefix
    private String feignPrefix;

    //feignFileName 用于生成的文件名称
    private String feignFileName;

    //oneFileNotRelyDb 生成的文件是否不依赖于数据库
    private Boolean oneFileNotRelyDb;

    //控制生成的文件开关
    @NotNull
    private CodeGeneratorSwitchParam switchParam;

    //vo文件中多余的字段
    private List<String> voFields;

    //vo文件名称
    private String voFileName;

    //dto文件中多余的字段
    private List<String> dtoFields;

    //dto文件名称
    private String dtoFileName;

    //是否使用mybatisPlus
    @NotNull
    private Boolean  isMybatisPlus;
}
