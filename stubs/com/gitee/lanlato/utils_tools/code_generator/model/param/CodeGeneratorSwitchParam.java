/*
 * Stand-in for the code generator module's CodeGeneratorSwitchParam, which no registry serves.
 * The files here only use it as the type of switchParam, so it has no members.
 */
package com.gitee.lanlato.utils_tools.code_generator.model.param;

/**
 * 代码生成的开关
 */
public class CodeGeneratorSwitchParam {
}
