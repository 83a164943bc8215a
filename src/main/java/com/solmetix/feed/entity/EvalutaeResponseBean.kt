package com.solmetix.feed.entity

/** What the server answers to an added or updated evaluation: the evaluation's id. */
data class EvalutaeResponseBean(val id: String?)
