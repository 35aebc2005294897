package com.gitee.lanlato.utils_server_model.param;

import com.gitee.lanlato.utils_tools.code_generator.model.param.CodeGeneratorSwitchParam;

import io.swagger.annotations.ApiModel;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel
public class MybatisAndMybatisPlusTemplateParam {

    private UserDatasourceParam dbKey;

    /**
     * This has no constraint, so the list may arrive null or empty.
     */
    private List<String> tables;
    /**
     * 项目包的路径 例如 com.example.engineering
     * 会出现在文件的开头 用来填充包名
     * 以及根路径名
     */
    private String rootPackage;
    /**
     * 项目名称
     * 用来创建多个项目用的 如果没有填写 则为项目包名的最后一个部分
     * 例如 com.example.engineering 会变成 engineering
     *
     */
    private String projectName;

    /**
     * feign类的接口名称默认为空
     */
    private String feignServiceName;

    /**
     * feign类的接口前缀默认为空
     */
    private String feignPrefix;

    /**
     * 如果配置此值
     * 则生产的CRUD代码全部聚合到feign接口中
     */
    private String feignFileName;
    /**
     * 是否所有的文件都不依赖数据库的直接跑
     * true 文件只要生成完毕就可以直接运行不依赖数据库
     * false 文件依赖数据库也就是没有标记 异常是数据库查询的异常
     */
    private Boolean oneFileNotRelyDb;

    /**
     * 代码生成的开关 可以开启关闭
     */
    @NotNull
    private CodeGeneratorSwitchParam switchParam;


    /**
     * 自定义的vo字段
     * 格式为  1@字段名@字段类型@字段注释 0@字段名@字段类型@字段注释
     * 开头的1 0 表示是否为必填字段
     */
    private List<String> voFields;
    /**
     * vo的名称
     */
    private String voFileName;
    /**
     * 自定义的dto字段
     */
    private List<String> dtoFields;

    /**
     * Like voFileName, this has no constraint and may be null.
     */
    private String dtoFileName;


    /**
     * 是否mybatis-plus
     */
    @NotNull
    private Boolean isMybatisPlus;

}
