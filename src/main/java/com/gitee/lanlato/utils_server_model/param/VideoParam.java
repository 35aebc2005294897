/*
 * Holds one video-processing request: the uploaded file, scaling, rotation, compression,
 * transition, transparency, colour, sharpening and blur settings, the output format, save path and
 * current user; the Integer settings stay null when not given, while the four double colour
 * settings default to 0.0.
 */
package com.gitee.lanlato.utils_server_model.param;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, including both
 * width and height from the shared declaration.
 */
@Data
public class VideoParam {
    /**
     * The uploaded video content that the other fields describe how to transform and save.
     */
    private MultipartFile file;

    /**
     * 缩放
     */
    private Integer width,height;

    /**
     * 旋转
     */
    private Integer rotate;

    /**
     * 压缩
     */
    private Integer compressValue;

    /**
     * 转场
     */
    private Integer transitionImage;

    /**
     * 透明
     */
    private Integer diaphaneityValue;

    /**
     * 色彩平衡
     */
    private double shadingValue;

    /**
     * 色彩饱和度
     */
    private double saturabilityValue;

    /**
     * 色彩对比度
     */
    private double comparisonValue;

    /**
     * 锐化
     */
    private double sharpenValue;

    /**
     * 高斯模糊
     */
    private Integer gaussianBlurFilterValue;

    /**
     * 中值模糊
     */
    private Integer medianBlurFilterValue;

    /**
     * 模糊
     */
    private Integer blurFilterValue;

    /**
     * 双边滤波器
     */
    private Integer bilateralFilterValue;


    /**
     * 视频类型 例如 MP4 等
     */
    private String format;
    /**
     * 保存的文件名 包含了目录
     */
    private String fileName;
    /**
     * 当前用户
     */
    private String currentUser;

}
